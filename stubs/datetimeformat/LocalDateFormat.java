// Stands for kotlinx-datetime's LocalDate format: c(text) parses a date.
package datetimeformat;

import app.datetime.CalendarDate;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class LocalDateFormat extends DirectiveFormat implements DateTimeFormat {
    public LocalDateFormat(List<Object> a) {
        super(a);
    }

    @Override
    public Object c(CharSequence text) {
        Map<String, Integer> fields = parseFields(text);
        // A date that does not exist, such as February 30, throws java.time.DateTimeException
        // here, not kotlinx-datetime's DateTimeFormatException.
        return new CalendarDate(LocalDate.of(fields.get("year"), fields.get("month"), fields.get("day")));
    }
}
