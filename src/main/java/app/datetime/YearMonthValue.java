/*
 * Wraps a java.time YearMonth, delegating ordering, equality and hashing to it. Text output comes
 * from the shared YearMonthFormat.a formatter, and the int constructor validates its input through
 * yearMonthOf.
 */
package app.datetime;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import serializers.YearMonthSerializer;

@serializers.Serializable(with = YearMonthSerializer.class)
public final class YearMonthValue implements Comparable, Serializable {
    public final YearMonth yearMonth;

    public YearMonthValue(YearMonth yearMonth) {
        ie.l_2.e("value", yearMonth);
        this.yearMonth = yearMonth;
    }

    /**
     * Invalid parts surface as IllegalArgumentException, because YearMonth.of accepts months 1 to
     * 12 only; for example, year 5 with month 13 fails.
     */
    public YearMonthValue(int year, int month) {
        this(yearMonthOf(year, month));
    }

    @Override
    public int compareTo(Object other) {
        // The cast throws ClassCastException for any other type. Ordering compares the year first,
        // then the month.
        YearMonthValue other2 = (YearMonthValue) other;
        ie.l_2.e("other", other2);
        return this.yearMonth.compareTo(other2.yearMonth);
    }


    @Override
    public boolean equals(Object other) {
        // Only another YearMonthValue holding an equal YearMonth counts as equal, which keeps
        // equals consistent with hashCode.
        return this == other || ((other instanceof YearMonthValue) && ie.l_2.a(this.yearMonth, ((YearMonthValue) other).yearMonth));

    }


    @Override
    public int hashCode() {
        return this.yearMonth.hashCode();
    }


    @Override
    public String toString() {
        // The text comes from the shared formatter held in YearMonthFormat.
        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) YearMonthFormat.a.getValue();
        String format = dateTimeFormatter.format(this.yearMonth);
        ie.l_2.d("format(...)", format);
        return format;
    }
    private static YearMonth yearMonthOf(int year, int month) {

        YearMonth of;
        try {
            of = YearMonth.of(year, month);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        ie.l_2.b(of);
        return of;
    }

    public static final YearMonthCompanion Companion = new YearMonthCompanion();

}
