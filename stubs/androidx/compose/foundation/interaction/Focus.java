// Stands for androidx.compose.foundation.interaction.FocusInteraction.Focus.
package androidx.compose.foundation.interaction;

import androidx.compose.foundation.interaction.Interaction;

public final class Focus implements Interaction {
}
