// Stands for Material3's date-picker state: it keeps what it was built with.
package c1;

import java.util.Locale;

public final class e3_2 {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final oe.h_2 scope;
    public final int displayMode;
    public final k1_2 clock;
    public final Locale locale;

    public e3_2(Long selectedDateMillis, Long displayedMonthMillis, oe.h_2 scope, int displayMode, k1_2 clock, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.scope = scope;
        this.displayMode = displayMode;
        this.clock = clock;
        this.locale = locale;
    }
}
