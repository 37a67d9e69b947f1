package app.datetime;

import java.time.ZoneId;

public final class f0_2 {
    // The system's current time zone.
    public static g0_2 a() {
        return new g0_2(ZoneId.systemDefault());
    }
}
