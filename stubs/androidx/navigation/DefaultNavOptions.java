// Stands for an R8-merged library lambda class; id 12 is navigate's default options block (it sets nothing).
package androidx.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultNavOptions implements Function1 {
    public DefaultNavOptions(int id) {
    }

    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
