// Stands for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package a0;

public final class d_2 implements j_2 {
}
