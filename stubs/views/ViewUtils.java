// Stands for CompositionLocalConsumerModifierNode.currentValueOf: the value the node's composition provides
// for a composition local (set with provide), else the local's default.
package views;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewUtils {
    private static final Map<Object, Map<Object, Object>> PROVIDED = new WeakHashMap<>();

    private ViewUtils() {
    }

    public static synchronized void provide(Object node, DynamicProvidableCompositionLocal local, Object value) {
        PROVIDED.computeIfAbsent(node, n -> new java.util.HashMap<>()).put(local, value);
    }

    public static synchronized Object findByKey(Object node, DynamicProvidableCompositionLocal local) {
        Map<Object, Object> values = PROVIDED.get(node);
        return values != null && values.containsKey(local) ? values.get(local) : local.defaultFactory.a();
    }
}
