// Stands for kotlinx-datetime's UtcOffset format.
package datetimeformat;

import datetimeformat.DirectiveFormat;
import java.util.List;

public final class UtcOffsetFormat extends DirectiveFormat {
    public UtcOffsetFormat(List<Object> a) {
        super(a);
    }
}
