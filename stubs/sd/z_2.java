// Stands for kotlin.Unit (R8 name; a = INSTANCE).
package sd;

public final class z_2 {
    public static final kotlin.Unit a = Unit.INSTANCE;
}
