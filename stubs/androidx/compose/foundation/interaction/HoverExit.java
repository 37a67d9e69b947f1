// Stands for androidx.compose.foundation.interaction.HoverInteraction.Exit; a is the interaction it ends.
package androidx.compose.foundation.interaction;

public final class HoverExit implements Interaction {
    public final HoverEnter a;

    public HoverExit(HoverEnter a) {
        this.a = a;
    }
}
