// Stands for org.jetbrains.compose.resources.StringResource under another name (see zg.a0_2).
package resource;

import org.jetbrains.compose.resources.ResourceItem;

public final class TextResource extends zg.a0_2 {
    public TextResource(String key, ResourceItem item) {
        super(key, item);
    }
}
