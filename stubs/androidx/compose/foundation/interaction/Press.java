// Stands for androidx.compose.foundation.interaction.PressInteraction.Press.
package androidx.compose.foundation.interaction;

import androidx.compose.foundation.interaction.Interaction;

public final class Press implements Interaction {
}
