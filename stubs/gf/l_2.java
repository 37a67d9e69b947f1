// Stands for kotlinx-datetime's format DSL: A year, r monthNumber, s offsetHours, t offsetMinutesOfHour, u offsetSecondsOfMinute.
package gf;

public final class l_2 {
    public static void A(w_2 builder) {
        builder.append(new jf.c_2(new FieldDirective("year", 4, 4, false)));
    }

    public static void r(w_2 builder) {
        builder.append(new jf.c_2(new FieldDirective("month", 2, 2, false)));
    }

    public static void s(x0 builder) {
        builder.append(new jf.c_2(new FieldDirective("offsetHours", 2, 2, true)));
    }

    public static void t(x0 builder) {
        builder.append(new jf.c_2(new FieldDirective("offsetMinutes", 2, 2, false)));
    }

    public static void u(x0 builder) {
        builder.append(new jf.c_2(new FieldDirective("offsetSeconds", 2, 2, false)));
    }
}
