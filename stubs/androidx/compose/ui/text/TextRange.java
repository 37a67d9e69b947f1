// Stands for androidx.compose.ui.text.TextRange (packed start/end in a long): b = equals-impl0.
package androidx.compose.ui.text;

public final class TextRange {
    public static boolean b(long a, long b) {
        return a == b;
    }
}
