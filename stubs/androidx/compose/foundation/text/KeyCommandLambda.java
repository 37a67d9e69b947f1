// Stands for an R8-merged Compose lambda; index 9 runs a key command on the prepared selection (a newline in a single-line field stays unhandled).
package androidx.compose.foundation.text;

import kotlin.jvm.internal.Ref;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import kotlin.jvm.functions.Function1;

public class KeyCommandLambda implements Function1 {
    private final KeyCommand command;
    private final TextFieldKeyInput input;
    private final Ref.BooleanRef consumed;

    public KeyCommandLambda(KeyCommand command, TextFieldKeyInput input, Ref.BooleanRef consumed, int kind) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object arg) {
        TextFieldPreparedSelection selection = (TextFieldPreparedSelection) arg;
        int cursor = selection.cursor();
        switch (command) {
            case LEFT_CHAR:
                selection.moveCursor(Math.max(0, cursor - 1));
                break;
            case RIGHT_CHAR:
                selection.moveCursor(Math.min(selection.g.length(), cursor + 1));
                break;
            // Compose deletes the selected text when there is a selection and otherwise the
            // preceding character; this stub only removes the one char before the cursor.
            case DELETE_PREV_CHAR:
                if (cursor > 0) {
                    selection.g = selection.g.substring(0, cursor - 1) + selection.g.substring(cursor);
                    selection.moveCursor(cursor - 1);
                }
                break;
            default: // NEW_LINE
                if (input.e) {
                    consumed.element = false;
                } else {
                    selection.g = selection.g.substring(0, cursor) + "\n" + selection.g.substring(cursor);
                    selection.moveCursor(cursor + 1);
                }
        }
        return sd.z_2.a;
    }
}
