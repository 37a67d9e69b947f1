// Stands for androidx.compose.ui.text.input.TextFieldValue: a = text, b = selection (start << 32 | end); a(..) = copy$default.
package i3;

public class x_2 {
    public final String a;
    public final long b;

    public x_2(String a, long b) {
        this.a = a;
        this.b = b;
    }

    public static x_2 a(x_2 value, String text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
