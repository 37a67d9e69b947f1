// Stands for kotlin.Unit (INSTANCE is kotlin's own Unit value).
package sd;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
