// Stands for kotlinx-datetime's DateTimeFormatBuilder.WithTime: d() = secondFraction(), g(padding) = second(padding).
package datetimeformat;

public interface WithTimeBuilder extends FormatBuilder {
    default void d() {
        append(new BasicFormatStructure(new FieldDirective("fraction", 1, 9, false)));
    }

    default void g(Padding padding) {
        append(new BasicFormatStructure(new FieldDirective("second", 2, 2, false)));
    }
}
