// Stands for androidx.lifecycle.SavedStateHandle: a key-value map of a screen's saved state and arguments.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle(Map<String, Object> initial) {
        this.values = new HashMap<>(initial);
    }

    public SavedStateHandle() {
        this(new HashMap<>());
    }

    public final Object get(String key) {
        return values.get(key);
    }
}
