// Stands for kotlinx-datetime's hour directive (zero-padded to two digits).
package datetimeformat;

import datetimeformat.Padding;
import datetimeformat.FieldDirective;

public class HourDirective extends FieldDirective {
    public HourDirective(Padding padding) {
        super("hour", 2, 2, false);
    }
}
