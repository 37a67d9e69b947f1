// Stands for androidx.compose.foundation.interaction.FocusInteraction.Unfocus; a is the interaction it ends.
package androidx.compose.foundation.interaction;

public final class Unfocus implements Interaction {
    public final Focus a;

    public Unfocus(Focus a) {
        this.a = a;
    }
}
