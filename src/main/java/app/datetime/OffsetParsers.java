/*
 * Turns UTC offset input into UtcOffset values, either from separate hour, minute and second
 * numbers or by parsing text with a java.time DateTimeFormatter. The three static formatter fields
 * are set once at class load from ProviderFactory kinds 0, 1 and 2, each passed through s_2.H.
 * fromComponents reports bad numbers as IllegalArgumentException, while parseOffset reports
 * unparsable text as DateTimeFormatException; both keep the java.time exception as the cause.
 */
package app.datetime;

import zg.s_2;

import sd.o_2;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class OffsetParsers {
    public static final o_2 offsetFormatter;
    public static final o_2 shortOffsetFormatter;
    public static final o_2 longOffsetFormatter;

    static {
        offsetFormatter = s_2.H(new ProviderFactory(0));
        shortOffsetFormatter = s_2.H(new ProviderFactory(1));
        longOffsetFormatter = s_2.H(new ProviderFactory(2));

    }
    /**
     * Picks the construction from the first non-null argument: hours, then minutes, then seconds.
     * Later null parts count as 0, and all three null gives a zero offset. java.time limits
     * offsets to ±18:00 and requires hours, minutes and seconds to share one sign, so (5, -30,
     * null) fails.
     */
    public static final UtcOffset fromComponents(Integer hours, Integer minutes, Integer seconds) {
        try {
            ZoneOffset offset;
            if (hours != null) {
                int hourValue = hours.intValue();
                int minuteValue = minutes != null ? minutes.intValue() : 0;
                int secondValue = seconds != null ? seconds.intValue() : 0;
                UtcOffset.Companion.getClass();
                offset = ZoneOffset.ofHoursMinutesSeconds(hourValue, minuteValue, secondValue);
                ie.l_2.d("ofHoursMinutesSeconds(...)", offset);
            } else {
                if (minutes != null) {
                    int totalMinutes = minutes.intValue();
                    int secondValue = seconds != null ? seconds.intValue() : 0;
                    UtcOffset.Companion.getClass();
                    // Minutes alone are split with / and %. For example, 90 gives 1 h 30 min and
                    // -90 gives -1 h -30 min, because Java truncates toward zero and so both parts
                    // keep the same sign.
                    offset = ZoneOffset.ofHoursMinutesSeconds(totalMinutes / 60, totalMinutes % 60, secondValue);
                    ie.l_2.d("ofHoursMinutesSeconds(...)", offset);
                } else {
                    int totalSeconds = seconds != null ? seconds.intValue() : 0;
                    UtcOffset.Companion.getClass();
                    offset = ZoneOffset.ofTotalSeconds(totalSeconds);
                    ie.l_2.d("ofTotalSeconds(...)", offset);
                }
            }
            return new UtcOffset(offset);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * DateTimeParseException is a DateTimeException, so text the formatter rejects is caught below
     * as well.
     */
    public static final UtcOffset parseOffset(String string, DateTimeFormatter dateTimeFormatter) {
        try {
            // Parse failures are rethrown as DateTimeFormatException.
            Object parsed = dateTimeFormatter.parse(string, new OffsetQuery());
            return new UtcOffset((ZoneOffset) parsed);
        } catch (DateTimeException e) {
            throw new DateTimeFormatException(e);
        }
    }
}
