package app.datetime;

import java.time.format.DateTimeFormatterBuilder;

// Builders of the UTC-offset formatters: D adds the four-digit form (+HHMM), B the basic form (+HHmmss, or Z).
public final class OffsetFormatterBuilders {
    public static DateTimeFormatterBuilder s() {
        return new DateTimeFormatterBuilder();
    }

    public static DateTimeFormatterBuilder D(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHMM", "+0000");
    }

    public static DateTimeFormatterBuilder B(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHmmss", "Z");
    }
}
