// Stands for compose foundation's KeyCommand: l = the command edits the text.
package l0;

public enum m0_2 {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    DELETE_PREV_CHAR(true),
    NEW_LINE(true);

    public final boolean l;

    m0_2(boolean l) {
        this.l = l;
    }
}
