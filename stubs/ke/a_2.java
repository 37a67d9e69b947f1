// Stands for R8-merged Kotlin and AndroidX statics (w = CollectionsKt.firstOrNull, O = CharsKt.isWhitespace, m = bundleOf).
package ke;

import android.os.Bundle;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

public final class a_2 {
    public static Object w(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static boolean O(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static Bundle m(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
