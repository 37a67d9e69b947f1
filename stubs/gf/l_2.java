// Stands for kotlinx-datetime's format DSL: A year, r monthNumber, s offsetHours, t offsetMinutesOfHour, u offsetSecondsOfMinute.
package gf;

import datetimeformat.BasicFormatStructure;
import datetimeformat.DateBuilder;
import datetimeformat.FieldDirective;
import datetimeformat.UtcOffsetBuilder;

public final class l_2 {
    public static void A(DateBuilder builder) {
        // Exactly four unsigned digits here, while kotlinx-datetime's year also reads signed,
        // longer years such as +12345.
        builder.append(new BasicFormatStructure(new FieldDirective("year", 4, 4, false)));
    }

    public static void r(DateBuilder builder) {
        builder.append(new BasicFormatStructure(new FieldDirective("month", 2, 2, false)));
    }

    public static void s(UtcOffsetBuilder builder) {
        builder.append(new BasicFormatStructure(new FieldDirective("offsetHours", 2, 2, true)));
    }

    public static void t(UtcOffsetBuilder builder) {
        builder.append(new BasicFormatStructure(new FieldDirective("offsetMinutes", 2, 2, false)));
    }

    public static void u(UtcOffsetBuilder builder) {
        builder.append(new BasicFormatStructure(new FieldDirective("offsetSeconds", 2, 2, false)));
    }
}
