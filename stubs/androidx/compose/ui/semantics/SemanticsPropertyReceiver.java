// Stands for Compose's SemanticsPropertyReceiver: a(key, value) sets a semantics property.
package androidx.compose.ui.semantics;

import java.util.HashMap;
import java.util.Map;

public class SemanticsPropertyReceiver {
    public final Map<Object, Object> values = new HashMap<>();

    public void a(Object key, Object value) {
        values.put(key, value);
    }
}
