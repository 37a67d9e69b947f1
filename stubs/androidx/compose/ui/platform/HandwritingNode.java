// Stands for one R8 name of two AndroidX classes: a Compose stylus-handwriting node (l = its view, w() = its input method manager) and SavedStateRegistryController (l = its owner).
package androidx.compose.ui.platform;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.savedstate.SavedStateRegistryImpl;

public final class HandwritingNode {
    public final Object l;

    public HandwritingNode(Object l) {
        this.l = l;
    }

    // Saved-state controller role: performRestore.
    public void C(android.os.Bundle savedState) {
        ((SavedStateRegistryImpl) l).restore(savedState);
    }

    public InputMethodManager w() {
        return ((View) l).getContext().getSystemService(InputMethodManager.class);
    }
}
