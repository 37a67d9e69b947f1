// Stands for androidx.compose.ui.input.key.KeyEvent (a value class around the platform event a).
package k2;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
