package app.datetime;

import java.time.ZoneOffset;

// A UTC offset.
public final class i0_2 {
    public final ZoneOffset zoneOffset;

    public i0_2(ZoneOffset zoneOffset) {
        this.zoneOffset = zoneOffset;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof i0_2 && zoneOffset.equals(((i0_2) other).zoneOffset));
    }

    @Override
    public int hashCode() {
        return zoneOffset.hashCode();
    }

    @Override
    public String toString() {
        return zoneOffset.toString();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
