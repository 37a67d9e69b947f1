// Stands for androidx.compose.foundation.interaction.PressInteraction.Cancel; a is the interaction it ends.
package androidx.compose.foundation.interaction;

public final class PressCancel implements Interaction {
    public final Press a;

    public PressCancel(Press a) {
        this.a = a;
    }
}
