// Stands for Compose's dispose-on-detach attach-state listener; it counts the detaches it is told of.
package androidx.compose.ui.platform;

import android.view.View;

public final class DisposeOnDetachListener implements View.OnAttachStateChangeListener {
    public int detached;

    public void onViewAttachedToWindow(View view) {
    }

    public void onViewDetachedFromWindow(View view) {
        detached++;
    }
}
