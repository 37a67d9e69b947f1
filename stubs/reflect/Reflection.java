// Stands for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package reflect;

import reflect.KClass;

public final class Reflection {
    public static KClass a(Class<?> type) {
        return new KClass(type);
    }
}
