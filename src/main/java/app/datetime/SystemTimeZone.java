package app.datetime;

import java.time.ZoneId;

public final class SystemTimeZone {
    // The system's current time zone.
    public static TimeZone a() {
        return new TimeZone(ZoneId.systemDefault());
    }
}
