// Stands for an R8-merged library lambda class; id 12 is navigate's default options block (it sets nothing).
package androidx.navigation;

import kotlin.Unit;

public final class DefaultNavOptions implements he.c_2 {
    public DefaultNavOptions(int i) {
    }

    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
