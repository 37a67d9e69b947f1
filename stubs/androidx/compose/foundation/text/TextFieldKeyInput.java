// Stands for compose foundation's TextFieldKeyInput: c = value, d = editable, e = single line, k = onValueChange.
package androidx.compose.foundation.text;

import android.view.KeyEvent;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class TextFieldKeyInput {
    public interface LayoutState {
        Object d();
    }

    public interface KeyMapping {
        KeyCommand a(KeyEvent event);
    }

    public final LayoutState a = () -> null;
    public final TextFieldValue c;
    public final boolean d;
    public final boolean e;
    public final TextPreparedSelectionState f = new TextPreparedSelectionState();
    public final Object g = null;
    public final UndoManager h = new UndoManager();
    public final DeadKeyCombiner i = new DeadKeyCombiner();
    /**
     * Maps only four bare key codes and ignores modifiers, unlike the library's mapping, which
     * also covers word, line and shortcut commands.
     */
    public final KeyMapping j = event -> {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_ENTER: return KeyCommand.NEW_LINE;
            default: return null;
        }
    };
    public final Function1 k;

    public TextFieldKeyInput(TextFieldValue c, boolean d, boolean e, Function1 k) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.k = k;
    }

    // Applies commit-text commands to the value and hands the result to onValueChange.
    public void a(List commands) {
        // Splices only commit-text commands, unlike the library, which runs commands through its
        // edit processor.
        String text = c.a;
        int start = (int) (c.b >>> 32);
        int end = (int) c.b;
        for (Object command : commands) {
            String typed = ((CommitTextCommand) command).a;
            text = text.substring(0, start) + typed + text.substring(end);
            start = end = start + typed.length();
        }
        k.invoke(new TextFieldValue(text, ((long) start << 32) | end));
    }
}
