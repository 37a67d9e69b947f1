// Stands for kotlin.text.StringsKt (z0 = isBlank, V0 = trim, w0 = indexOf$default).
package re;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean z0(String s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence V0(String s) {
        return StringsKt.trim(s);
    }

    // mask bit 1: startIndex takes its default 0; the search is always case-sensitive.
    public static int w0(String s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
