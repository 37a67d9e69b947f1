// Stands for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package androidx.compose.foundation.interaction;

public final class HoverEnter implements Interaction {
}
