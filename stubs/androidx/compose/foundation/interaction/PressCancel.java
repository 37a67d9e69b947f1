// Stands for androidx.compose.foundation.interaction.PressInteraction.Cancel; a is the interaction it ends.
package androidx.compose.foundation.interaction;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.Press;

public final class PressCancel implements Interaction {
    public final Press a;

    public PressCancel(Press a) {
        this.a = a;
    }
}
