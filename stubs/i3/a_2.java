// Stands for androidx.compose.ui.text.input.CommitTextCommand: a = text.
package i3;

public class a_2 {
    public final String a;

    public a_2(String a, int b) {
        this.a = a;
    }
}
