// Stands for kotlin.text.CharsKt: A = Char.isISOControl.
package coroutines;

public final class CharsKt {
    public static boolean A(char c) {
        return Character.isISOControl(c);
    }
}
