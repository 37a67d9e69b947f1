// Stands for androidx.compose.ui.input.key.KeyEvent_androidKt: R = getType (2 key down, 1 key up, 0 unknown).
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class KeyEventAndroid {
    public static int R(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
