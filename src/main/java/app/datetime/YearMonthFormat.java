package app.datetime;

import java.time.format.DateTimeFormatter;

// Holds the year-month formatter (year, '-', two-digit month); a() builds it.
public final class YearMonthFormat {
    public static final sd.o_2 a = zg.s_2.H(new ProviderFactory(3));

    public static DateTimeFormatter a() {
        return DateTimeFormatter.ofPattern("uuuu-MM");
    }
}
