// Stands for the range value handed to the date-picker state.
package androidx.compose.material3;

public final class DateRange {
}
