package model;

import java.time.Instant;
import java.util.Arrays;

// The copy mask (8 bits) has bits b6-b7 for fields no caller names and b5 for one nothing reads; they are not kept.
public final class Folder {
    public final String id;
    public final String name;
    public final String primaryValue;
    public final String secondaryValue;
    public final Instant lastModified;

    public Folder(String id, String name, String primaryValue, String secondaryValue, Instant lastModified) {
        this.id = id;
        this.name = name;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.lastModified = lastModified;
    }

    /** A set mask bit n keeps field n; the arguments go to b2, b3, b4 (lastModified) and b5 (unused5, not kept). */
    public static Folder copy(Folder f, String primaryValue, String secondaryValue, Instant lastModified, String unused5, int mask) {
        return new Folder(f.id, f.name,
                (mask & 4) != 0 ? f.primaryValue : primaryValue,
                (mask & 8) != 0 ? f.secondaryValue : secondaryValue,
                (mask & 16) != 0 ? f.lastModified : lastModified);
    }

    private Object[] values() {
        return new Object[] {id, name, primaryValue, secondaryValue, lastModified};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Folder && Arrays.equals(values(), ((Folder) other).values()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "Folder(id=" + id + ", name=" + name + ", primaryValue=" + primaryValue + ", secondaryValue=" + secondaryValue
                + ", lastModified=" + lastModified + ")";
    }
}
