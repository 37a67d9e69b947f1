// Stands for kotlin.text.CharsKt: A = Char.isISOControl.
package h9;

public final class a_2 {
    public static boolean A(char c) {
        return Character.isISOControl(c);
    }
}
