// Stands for androidx.compose.foundation.interaction.Interaction.
package a0;

public interface j_2 {
}
