// Stands for kotlinx-datetime's minute directive (zero-padded to two digits).
package datetimeformat;

public class MinuteDirective extends FieldDirective {
    public MinuteDirective(Padding padding) {
        super("minute", 2, 2, false);
    }
}
