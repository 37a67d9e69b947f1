// Stands for androidx.compose.ui.Modifier.
package s1;

public interface r_2 {
}
