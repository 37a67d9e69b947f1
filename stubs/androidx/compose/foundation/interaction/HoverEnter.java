// Stands for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package androidx.compose.foundation.interaction;

import androidx.compose.foundation.interaction.Interaction;

public final class HoverEnter implements Interaction {
}
