// Stands for kotlinx-datetime's LocalDateTime format.
package gf;

import java.util.List;

public final class a0_2 extends DirectiveFormat {
    public a0_2(List<Object> a) {
        super(a);
    }
}
