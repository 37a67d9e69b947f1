// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package intrinsics;

import reflect.KClass;
import reflect.Reflection;

public final class ClassReference {
    public static KClass of(Class<?> type) {
        return Reflection.a(type);
    }
}
