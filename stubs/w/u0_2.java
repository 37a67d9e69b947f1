// Stands for androidx.compose.foundation.MutatePriority.
package w;

public enum u0_2 {
    Default
}
