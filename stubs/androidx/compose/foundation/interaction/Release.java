// Stands for androidx.compose.foundation.interaction.PressInteraction.Release; a is the interaction it ends.
package androidx.compose.foundation.interaction;

public final class Release implements Interaction {
    public final Press a;

    public Release(Press a) {
        this.a = a;
    }
}
