// Stands for kotlinx-datetime's LocalTime format.
package datetimeformat;

import java.util.List;

public final class LocalTimeFormat extends DirectiveFormat {
    public LocalTimeFormat(List<Object> a) {
        super(a);
    }
}
