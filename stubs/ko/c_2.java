// Stands for an R8-merged library lambda class (one case per id); id 6 is a screen's toolbar action that does nothing here.
package ko;

import kotlin.Unit;

public final class c_2 implements he.a_2 {
    public c_2(int i) {
    }

    public Object a() {
        return Unit.INSTANCE;
    }
}
