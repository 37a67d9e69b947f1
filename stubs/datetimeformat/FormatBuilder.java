// Stands for kotlinx-datetime's format builder: each call appends a directive (a field, a literal text, a group) in order.
package datetimeformat;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public interface FormatBuilder {
    AppendableFormatStructure structure();

    // A new empty builder of the same kind, which a group's lambda fills.
    FormatBuilder fresh();

    default void append(Object directive) {
        structure().a(List.of(directive));
    }

    default List<Object> built() {
        return List.copyOf(structure().items);
    }

    default List<Object> nested(Function1 block) {
        FormatBuilder builder = fresh();
        block.invoke(builder);
        return builder.built();
    }

    // alternativeParsing(others) { primary }: parsing tries each in the order written.
    default void alternatives(Function1[] others, Function1 primary) {
        List<List<Object>> options = new ArrayList<>();
        for (Function1 other : others) {
            options.add(nested(other));
        }
        options.add(nested(primary));
        append(new DirectiveGroup("alternatives", options));
    }

    // optional(ifZero) { format }: the format, or else the ifZero text.
    default void optional(String ifZero, Function1 format) {
        append(new DirectiveGroup("optional(" + ifZero + ")", List.of(nested(format), List.of(ifZero))));
    }
}
