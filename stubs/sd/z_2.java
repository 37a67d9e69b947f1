// Stands for kotlin.Unit (a = INSTANCE).
package sd;

import kotlin.Unit;

public final class z_2 {
    public static final Unit a = Unit.INSTANCE;
}
