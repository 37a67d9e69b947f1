package app.datetime;

import java.time.LocalDate;

// A calendar date.
public final class v_2 {
    public final LocalDate l;

    public v_2(LocalDate l) {
        this.l = l;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof v_2 && this.l.equals(((v_2) other).l));
    }

    @Override
    public int hashCode() {
        return this.l.hashCode();
    }

    @Override
    public String toString() {
        return this.l.toString();
    }
}
