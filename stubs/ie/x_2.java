// Stands for kotlin.jvm.internal.Reflection (R8 name; a = getOrCreateKotlinClass).
package ie;

public final class x_2 {
    public static f_2 a(Class<?> type) {
        return new f_2(type);
    }
}
