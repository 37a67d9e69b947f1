// Stands for kotlin.jvm.internal.Intrinsics (checkParameter = checkNotNullParameter, name first).
package intrinsics;

public final class Intrinsics extends ie.Intrinsics {
    public static void checkParameter(String name, Object value) {
        e(name, value);
    }
}
