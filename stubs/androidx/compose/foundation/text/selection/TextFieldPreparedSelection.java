// Stands for compose foundation's TextFieldPreparedSelection: g = text and f = selection being edited.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.input.TextFieldValue;

public class TextFieldPreparedSelection {
    public String g;
    public long f;

    public TextFieldPreparedSelection(TextFieldValue value, Object offsetMapping, Object layoutResult, TextPreparedSelectionState state) {
        g = value.a;
        f = value.b;
    }

    public int cursor() {
        return (int) f;
    }

    public void moveCursor(int cursor) {
        f = ((long) cursor << 32) | cursor;
    }
}
