// Stands for kotlinx-datetime's YearMonth format: c(text) parses a year-month.
package datetimeformat;

import java.util.List;
import java.util.Map;

public final class YearMonthTextFormat extends DirectiveFormat implements DateTimeFormat {
    public YearMonthTextFormat(List<Object> a) {
        super(a);
    }

    @Override
    public Object c(CharSequence text) {
        Map<String, Integer> fields = parseFields(text);
        return new app.datetime.YearMonthValue(fields.get("year"), fields.get("month"));
    }
}
