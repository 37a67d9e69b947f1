// Stands for one R8 name of two AndroidX classes: a Compose stylus-handwriting node (l = its view, w() = its input method manager) and SavedStateRegistryController (l = its owner).
package u0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class j_2 {
    public final Object l;

    public j_2(Object l) {
        this.l = l;
    }

    // Saved-state controller role: performRestore.
    public void C(android.os.Bundle savedState) {
        ((t6.a_2) l).restore(savedState);
    }

    public InputMethodManager w() {
        return ((View) l).getContext().getSystemService(InputMethodManager.class);
    }
}
