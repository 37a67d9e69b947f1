// Stands for compose foundation's KeyCommand: l = the command edits the text.
package androidx.compose.foundation.text;

public enum KeyCommand {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    DELETE_PREV_CHAR(true),
    NEW_LINE(true);

    public final boolean l;

    KeyCommand(boolean l) {
        this.l = l;
    }
}
