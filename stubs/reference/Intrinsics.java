// Stands for kotlin.jvm.internal.Intrinsics (checkNotNullParameter, name first).
package reference;

public final class Intrinsics extends ie.Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }
}
