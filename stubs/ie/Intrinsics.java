// Stands for kotlin.jvm.internal.Intrinsics (e, a from ie.l_2; areEqual).
package ie;

public class Intrinsics extends l_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
