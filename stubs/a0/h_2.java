// Stands for androidx.compose.foundation.interaction.PressInteraction.Press.
package a0;

public final class h_2 implements j_2 {
}
