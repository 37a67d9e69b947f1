// Stands for Material3's date-picker state (a renderer's; nothing here reads what it is built with).
package androidx.compose.material3;

import java.util.Locale;

public final class DatePickerState {
    public DatePickerState(Long selectedDateMillis, Long displayedMonthMillis, DateRange yearRange, int displayMode, SelectableDates selectableDates, Locale locale) {
    }
}
