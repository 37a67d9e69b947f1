// Stands for androidx.compose.foundation.interaction.PressInteraction.Release; a is the interaction it ends.
package androidx.compose.foundation.interaction;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.Press;

public final class Release implements Interaction {
    public final Press a;

    public Release(Press a) {
        this.a = a;
    }
}
