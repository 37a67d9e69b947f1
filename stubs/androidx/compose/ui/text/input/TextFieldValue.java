// Stands for androidx.compose.ui.text.input.TextFieldValue: a = text, b = selection (start << 32 | end); a(..) = copy$default.
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final String a;
    public final long b;

    public TextFieldValue(String a, long b) {
        this.a = a;
        this.b = b;
    }

    public static TextFieldValue a(TextFieldValue value, String text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
