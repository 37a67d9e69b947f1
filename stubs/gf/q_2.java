// Stands for kotlinx-datetime's hour directive (zero-padded to two digits).
package gf;

public class q_2 extends FieldDirective {
    public q_2(n0_2 padding) {
        super("hour", 2, 2, false);
    }
}
