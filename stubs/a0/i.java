// Stands for androidx.compose.foundation.interaction.PressInteraction.Release; a is the interaction it ends.
package a0;

public final class i implements j_2 {
    public final h_2 a;

    public i(h_2 a) {
        this.a = a;
    }
}
