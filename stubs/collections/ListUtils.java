// Stands for kotlin.collections.CollectionsKt.toMutableList / toList.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList toMutableList(List list) {
        return new ArrayList(list);
    }

    /**
     * Kotlin returns a plain ArrayList for several items.
     */
    public static List toList(ArrayList list) {
        return java.util.Collections.unmodifiableList(new ArrayList(list));
    }
}
