// Stands for kotlinx-datetime's UtcOffset format.
package gf;

import java.util.List;

public final class y0 extends DirectiveFormat {
    public y0(List<Object> a) {
        super(a);
    }
}
