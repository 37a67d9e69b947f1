// Stands for kotlin.collections.CollectionsKt.listOf(element).
package builders;

import java.util.List;

public final class Collections {
    private Collections() {
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
