// Stands for kotlinx-datetime's hour directive (zero-padded to two digits).
package datetimeformat;

public class HourDirective extends FieldDirective {
    public HourDirective(Padding padding) {
        super("hour", 2, 2, false);
    }
}
