// Stands for androidx.compose.foundation.interaction.HoverInteraction.Exit; a is the interaction it ends.
package a0;

public final class e_2 implements j_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
