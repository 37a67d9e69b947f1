// Stands for kotlinx.datetime's Instant.toLocalDateTime(TimeZone) (n) with LocalDateTime.date (a).
package datetimeformat;

import app.datetime.TimeZone;
import app.datetime.CalendarDate;

import java.time.Instant;

public final class TimeZoneConversion {
    public static LocalDateTime n(Instant instant, TimeZone zone) {
        return new LocalDateTime(java.time.LocalDateTime.ofInstant(instant, zone.zoneId));
    }

    public static final class LocalDateTime {
        public final java.time.LocalDateTime value;

        public LocalDateTime(java.time.LocalDateTime value) {
            this.value = value;
        }

        public CalendarDate a() {
            return new CalendarDate(value.toLocalDate());
        }
    }
}
