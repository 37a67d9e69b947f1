// Stands for androidx.compose.ui.input.key.KeyEvent (a value class around the platform event a).
package androidx.compose.ui.input.key;

public final class KeyEvent {
    public final android.view.KeyEvent a;

    public KeyEvent(android.view.KeyEvent a) {
        this.a = a;
    }
}
