/*
 * Wraps a ZoneId, such as the system default that SystemTimeZone.a gives; Companion holds no
 * members.
 */
package app.datetime;

import java.time.ZoneId;

// A time zone.
public class TimeZone {
    public final ZoneId zoneId;

    public TimeZone(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
