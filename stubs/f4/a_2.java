// Stands for kotlinx.datetime's Instant.toLocalDateTime(TimeZone) (n) with LocalDateTime.date (a).
package f4;

import app.datetime.g0_2;
import app.datetime.v_2;

import java.time.Instant;

public final class a_2 {
    public static LocalDateTime n(Instant instant, g0_2 zone) {
        return new LocalDateTime(java.time.LocalDateTime.ofInstant(instant, zone.zoneId));
    }

    public static final class LocalDateTime {
        public final java.time.LocalDateTime value;

        public LocalDateTime(java.time.LocalDateTime value) {
            this.value = value;
        }

        public v_2 a() {
            return new v_2(value.toLocalDate());
        }
    }
}
