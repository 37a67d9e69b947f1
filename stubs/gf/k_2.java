// Stands for kotlinx-datetime's DateTimeFormatBuilder.WithTime: d() = secondFraction(), g(padding) = second(padding).
package gf;

public interface k_2 extends FormatBuilder {
    default void d() {
        append(new jf.c_2(new FieldDirective("fraction", 1, 9, false)));
    }

    default void g(n0_2 padding) {
        append(new jf.c_2(new FieldDirective("second", 2, 2, false)));
    }
}
