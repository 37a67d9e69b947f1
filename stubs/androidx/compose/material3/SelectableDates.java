// Stands for Material3's SelectableDates, passed to the date-picker state.
package androidx.compose.material3;

public interface SelectableDates {
}
