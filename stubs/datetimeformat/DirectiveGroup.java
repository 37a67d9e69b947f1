// Stands for kotlinx-datetime's optional and alternative format structures: options tried in order.
package datetimeformat;

import java.util.List;

public final class DirectiveGroup {
    public final String label;
    public final List<List<Object>> options;

    public DirectiveGroup(String label, List<List<Object>> options) {
        this.label = label;
        this.options = options;
    }

    @Override
    public String toString() {
        return label + options;
    }
}
