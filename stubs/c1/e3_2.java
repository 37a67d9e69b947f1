// Stands for Material3's date-picker state (a renderer's; nothing here reads what it is built with).
package c1;

import java.util.Locale;

public final class e3_2 {
    public e3_2(Long selectedDateMillis, Long displayedMonthMillis, oe.h_2 scope, int displayMode, k1_2 clock, Locale locale) {
    }
}
