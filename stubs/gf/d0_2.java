// Stands for kotlinx-datetime's LocalTime format.
package gf;

import java.util.List;

public final class d0_2 extends DirectiveFormat {
    public d0_2(List<Object> a) {
        super(a);
    }
}
