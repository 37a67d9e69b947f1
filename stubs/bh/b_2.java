// Stands for kotlinx-datetime's AppendableFormatStructure: the directives appended so far, in order.
package bh;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final int kind;
    public final List<Object> items = new ArrayList<>();

    public b_2(int kind) {
        this.kind = kind;
    }

    public void a(List<Object> structure) {
        items.addAll(structure);
    }
}
