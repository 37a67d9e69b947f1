// Stands for Material3's date-picker state: it keeps the year range and locale it was built with.
package c1;

import java.util.Locale;

public final class e3_2 {
    public final oe.h_2 scope;
    public final Locale locale;

    public e3_2(Long selectedDateMillis, Long displayedMonthMillis, oe.h_2 scope, int displayMode, k1_2 clock, Locale locale) {
        this.scope = scope;
        this.locale = locale;
    }
}
