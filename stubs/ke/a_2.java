// Stands for R8-merged Kotlin statics (w = CollectionsKt.firstOrNull, O = CharsKt.isWhitespace).
package ke;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

public final class a_2 {
    public static Object w(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static boolean O(char c) {
        return CharsKt.isWhitespace(c);
    }
}
