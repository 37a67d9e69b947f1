/*
 * Wraps a LocalDate and hands equality, hash code and text to it. Two CalendarDate objects with
 * equal dates are therefore equal and print in the LocalDate's ISO form.
 */
package app.datetime;

import java.time.LocalDate;

// A calendar date.
public final class CalendarDate {
    public final LocalDate l;

    public CalendarDate(LocalDate l) {
        this.l = l;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CalendarDate && this.l.equals(((CalendarDate) other).l));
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
