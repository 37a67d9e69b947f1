// Stands for Compose's delegating keyboard controller (b = show): it records that it was told to show.
package androidx.compose.ui.platform;

public final class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    public boolean shown;

    public void b() {
        shown = true;
    }
}
