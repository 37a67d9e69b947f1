// Stands for androidx.compose.ui.layout.MeasurePolicy.
package q2;

public interface n0_2 {
}
