// Stands for androidx.compose.ui.text.input.CommitTextCommand: a = text.
package androidx.compose.ui.text.input;

public class CommitTextCommand {
    public final String a;

    public CommitTextCommand(String a, int b) {
        this.a = a;
    }
}
