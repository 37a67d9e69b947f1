/*
 * Wraps a ZoneOffset and hands equality, hash code and text to it. Two UtcOffset objects with the
 * same offset are therefore equal and print as the offset does, e.g. Z for zero or +02:00.
 */
package app.datetime;

import java.time.ZoneOffset;

// A UTC offset.
public final class UtcOffset {
    public final ZoneOffset zoneOffset;

    public UtcOffset(ZoneOffset zoneOffset) {
        this.zoneOffset = zoneOffset;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UtcOffset && zoneOffset.equals(((UtcOffset) other).zoneOffset));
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
