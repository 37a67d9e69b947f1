// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package intrinsics;

public final class ClassReference {
    public static ie.f_2 of(Class<?> type) {
        return ie.x_2.a(type);
    }
}
