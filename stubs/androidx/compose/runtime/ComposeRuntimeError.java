// Stands for Compose runtime's composeRuntimeError(message): always throws.
package androidx.compose.runtime;

public final class ComposeRuntimeError {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
