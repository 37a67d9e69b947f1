// Stands for kotlin.collections.CollectionsKt: f1 = toList, v0 = addAll, Q0 = plus(element).
package td;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    /**
     * Always a new ArrayList, whereas Kotlin's toList returns read-only lists for empty or
     * one-item input.
     */
    public static List f1(Iterable items) {
        List list = new ArrayList();
        v0(list, items);
        return list;
    }

    public static boolean v0(Collection target, Iterable items) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }

    public static List Q0(List list, Object element) {
        List result = new ArrayList(list);
        result.add(element);
        return result;
    }
}
