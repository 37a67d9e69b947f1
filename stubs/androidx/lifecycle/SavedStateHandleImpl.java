// Stands for androidx.lifecycle.SavedStateHandle.
package androidx.lifecycle;

import java.util.Map;

public final class SavedStateHandleImpl extends SavedStateHandle {
    public SavedStateHandleImpl(Map<String, Object> initial) {
        super(initial);
    }

    public SavedStateHandleImpl() {
    }
}
