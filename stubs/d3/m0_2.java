// Stands for androidx.compose.ui.text.TextRange (packed start/end in a long): b = equals-impl0.
package d3;

public final class m0_2 {
    public static boolean b(long a, long b) {
        return a == b;
    }
}
