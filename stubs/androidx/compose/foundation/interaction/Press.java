// Stands for androidx.compose.foundation.interaction.PressInteraction.Press.
package androidx.compose.foundation.interaction;

public final class Press implements Interaction {
}
