// Stands for androidx.compose.foundation.interaction.FocusInteraction.Focus.
package a0;

public final class n_2 implements j_2 {
}
