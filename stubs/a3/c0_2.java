// Stands for Compose's SemanticsPropertyReceiver: a(key, value) sets a semantics property.
package a3;

import java.util.HashMap;
import java.util.Map;

public class c0_2 {
    public final Map<Object, Object> values = new HashMap<>();

    public void a(Object key, Object value) {
        values.put(key, value);
    }
}
