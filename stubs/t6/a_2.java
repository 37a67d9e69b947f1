// Stands for androidx.savedstate's SavedStateRegistryImpl (R8 name; a = performAttach).
package t6;

import android.os.Bundle;

public final class a_2 {
    public final he.a_2 onAttach;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public a_2(Object owner, he.a_2 onAttach) {
        this.onAttach = onAttach;
    }

    public void a() {
        if (attached)
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        onAttach.a();
        attached = true;
    }

    public void restore(Bundle savedState) {
        if (!attached)
            a();
        if (restored)
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        restoredState = savedState;
        restored = true;
    }
}
