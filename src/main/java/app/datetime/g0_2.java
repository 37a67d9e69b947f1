package app.datetime;

import java.time.ZoneId;

// A time zone.
public class g0_2 {
    public final ZoneId zoneId;

    public g0_2(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
