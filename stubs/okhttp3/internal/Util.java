// Stands for okhttp3.internal.Util's duration check: a timeout in ms as the int the client stores.
package okhttp3.internal;

public final class Util {
    public static int b(long millis) {
        return (int) millis;
    }
}
