// Stands for kotlinx-datetime's LocalDateTime format.
package datetimeformat;

import java.util.List;

public final class LocalDateTimeFormat extends DirectiveFormat {
    public LocalDateTimeFormat(List<Object> a) {
        super(a);
    }
}
