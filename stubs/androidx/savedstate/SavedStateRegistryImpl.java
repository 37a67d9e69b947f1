// Stands for androidx.savedstate's SavedStateRegistryImpl (a = performAttach).
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryImpl {
    public final he.a_2 onAttach;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    /**
     * The owner argument is ignored; androidx reads its lifecycle when attaching and restoring.
     */
    public SavedStateRegistryImpl(Object owner, he.a_2 onAttach) {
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
