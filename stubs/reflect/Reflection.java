// Stands for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package reflect;

public final class Reflection {
    public static KClass a(Class<?> type) {
        return new KClass(type);
    }
}
