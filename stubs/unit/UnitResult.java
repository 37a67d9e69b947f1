// Stands for kotlin.Unit.
package unit;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = sd.Unit.INSTANCE;
}
