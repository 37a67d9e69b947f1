// Stands for org.jetbrains.compose.resources.StringResource: a string key and the file region that holds it.
package zg;

import org.jetbrains.compose.resources.ResourceItem;

public class a0_2 implements resources.StringResource {
    public final String key;
    public final ResourceItem item;

    public a0_2(String key, ResourceItem item) {
        this.key = key;
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && key.equals(((a0_2) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
