/*
 * Parses year-month text into YearMonthValue and supplies its serializer. parse takes the
 * companion as an explicit argument and reads the ISO year-month format from YearMonthIsoFormat.b.
 */
package app.datetime;

import datetimeformat.DateTimeFormat;
import datetimeformat.IsoTextFix;
import datetimeformat.YearMonthIsoFormat;

import sd.o_2;

import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import serializers.KSerializer;
import serializers.YearMonthSerializer;

public final class YearMonthCompanion {
    public static YearMonthValue parse(YearMonthCompanion companion, String input) {
        o_2 formatKey = YearMonthIsoFormat.b;
        DateTimeFormat format = (DateTimeFormat) formatKey.getValue();
        // getClass() throws NullPointerException for a null companion before any parsing starts.
        companion.getClass();
        ie.l_2.e("input", input);
        ie.l_2.e("format", format);
        // This is an identity check. When the held format is the ISO one, the text goes through
        // IsoTextFix.b and then java.time YearMonth.parse; otherwise the format's own c method
        // parses it and the result is cast.
        if (format == formatKey.getValue()) {
            try {
                String text = input.toString();
                ie.l_2.e("input", text);
                YearMonth yearMonth = YearMonth.parse(IsoTextFix.b(3, text.toString()));
                return new YearMonthValue(yearMonth);
            } catch (DateTimeParseException e) {
                // Parse errors surface as DateTimeFormatException.
                throw new DateTimeFormatException(e);
            }
        }
        return (YearMonthValue)format.c(input);
    }

    public final KSerializer serializer() {
        return YearMonthSerializer.a;
    }
}
