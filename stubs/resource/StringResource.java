// Stands for org.jetbrains.compose.resources.StringResource under another name (see zg.a0_2).
package resource;

import org.jetbrains.compose.resources.ResourceItem;

public final class StringResource extends zg.a0_2 {
    public StringResource(String key, ResourceItem item) {
        super(key, item);
    }
}
