// Stands for kotlinx-datetime's UtcOffset format.
package datetimeformat;

import java.util.List;

public final class UtcOffsetFormat extends DirectiveFormat {
    public UtcOffsetFormat(List<Object> a) {
        super(a);
    }
}
