// Stands for kotlinx-datetime's AppendableFormatStructure: the directives appended so far, in order.
package datetimeformat;

import java.util.ArrayList;
import java.util.List;

public class AppendableFormatStructure {
    public final int kind;
    public final List<Object> items = new ArrayList<>();

    public AppendableFormatStructure(int kind) {
        this.kind = kind;
    }

    public void a(List<Object> structure) {
        items.addAll(structure);
    }
}
