// Stands for Compose runtime's composeRuntimeError(message): always throws.
package g1;

public final class u_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
