package app.datetime;

import gf.j1_2;

import sd.o_2;

import java.time.YearMonth;
import java.time.format.DateTimeParseException;

public final class YearMonthCompanion {
    public static YearMonthValue parse(YearMonthCompanion companion, String input) {
        o_2 formatKey = j1_2.b;
        gf.a_2 format = (gf.a_2) formatKey.getValue();
        companion.getClass();
        ie.l_2.e("input", input);
        ie.l_2.e("format", format);
        // Only the default format takes the java.time path. Any other format delegates to its own
        // c parser.
        if (format == (gf.a_2) formatKey.getValue()) {
            try {
                String text = input.toString();
                ie.l_2.e("input", text);
                YearMonth yearMonth = YearMonth.parse(hf.b_2.b(3, text.toString()));
                return new YearMonthValue(yearMonth);
            } catch (DateTimeParseException e) {
                // Parse errors surface as DateTimeFormatException.
                throw new DateTimeFormatException(e);
            }
        }
        return (YearMonthValue)format.c(input);
    }

    public final rf.a_2 serializer() {
        return mf.p_2.a;
    }
}
