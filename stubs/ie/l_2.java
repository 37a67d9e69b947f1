// Stands for kotlin.jvm.internal.Intrinsics (R8 name; the name comes first in each check).
package ie;

public class l_2 {
    public static void e(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void d(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void l(String property) {
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }
}
