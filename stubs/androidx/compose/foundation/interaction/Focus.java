// Stands for androidx.compose.foundation.interaction.FocusInteraction.Focus.
package androidx.compose.foundation.interaction;

public final class Focus implements Interaction {
}
