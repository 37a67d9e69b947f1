// Stands for kotlinx-datetime's minute directive (zero-padded to two digits).
package gf;

public class f0_2 extends FieldDirective {
    public f0_2(n0_2 padding) {
        super("minute", 2, 2, false);
    }
}
