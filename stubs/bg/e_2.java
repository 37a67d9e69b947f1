// Stands for okhttp3.internal.Util's duration check: a timeout in ms as the int the client stores.
package bg;

public final class e_2 {
    public static int b(long millis) {
        return (int) millis;
    }
}
