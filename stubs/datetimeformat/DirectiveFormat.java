// Stands for kotlinx-datetime's AbstractDateTimeFormat: a holds the built directives; parsing matches text against them.
package datetimeformat;

import app.datetime.DateTimeFormatException;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class DirectiveFormat {
    public final List<Object> a;

    protected DirectiveFormat(List<Object> a) {
        this.a = a;
    }

    // The fields read when the whole text matches; otherwise DateTimeFormatException.
    protected Map<String, Integer> parseFields(CharSequence text) {
        Map<String, Integer> fields = new HashMap<>();
        if (!match(a, text.toString(), 0, fields)) {
            throw new DateTimeFormatException(new DateTimeParseException("Text does not match the format " + a, text, 0));
        }
        return fields;
    }

    private static boolean match(List<Object> items, String text, int pos, Map<String, Integer> fields) {
        if (items.isEmpty()) {
            return pos == text.length();
        }
        Object item = items.get(0);
        List<Object> rest = items.subList(1, items.size());
        if (item instanceof String) {
            String literal = (String) item;
            return text.startsWith(literal, pos) && match(rest, text, pos + literal.length(), fields);
        }
        if (item instanceof DirectiveGroup) {
            for (List<Object> option : ((DirectiveGroup) item).options) {
                List<Object> joined = new ArrayList<>(option);
                joined.addAll(rest);
                if (match(joined, text, pos, fields)) {
                    return true;
                }
            }
            return false;
        }
        int end = ((BasicFormatStructure) item).directive.read(text, pos, fields);
        return end >= 0 && match(rest, text, end, fields);
    }
}
