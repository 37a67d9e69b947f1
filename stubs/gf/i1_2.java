// Stands for kotlinx-datetime's YearMonth format: c(text) parses a year-month.
package gf;

import java.util.List;
import java.util.Map;

public final class i1_2 extends DirectiveFormat implements a_2 {
    public i1_2(List<Object> a) {
        super(a);
    }

    @Override
    public Object c(CharSequence text) {
        Map<String, Integer> fields = parseFields(text);
        return new app.datetime.YearMonthValue(fields.get("year"), fields.get("month"));
    }
}
