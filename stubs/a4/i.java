// Stands for R8-merged outlined helpers (G = StringBuilder append + toString).
package a4;

import datetimeformat.BasicFormatStructure;
import datetimeformat.DateBuilder;
import datetimeformat.FieldDirective;
import datetimeformat.FormatBuilder;
import datetimeformat.UtcOffsetBuilder;
import org.jetbrains.compose.resources.ResourceItem;

public final class i {
    // J = the resource item (file region) of a string or drawable resource.
    public static ResourceItem J(String path, long offset, long size) {
        return resourcefile.ResourceFileReader.item(path, offset, size);
    }

    public static String G(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // kotlinx-datetime format DSL: c = the built structure, l = dayOfMonth(), d = chars(text).
    public static java.util.List<Object> c(FormatBuilder builder) {
        return builder.built();
    }

    public static void l(DateBuilder builder) {
        builder.append(new BasicFormatStructure(new FieldDirective("day", 2, 2, false)));
    }

    public static void d(UtcOffsetBuilder builder, String text) {
        builder.append(text);
    }
}
