// Stands for org.jetbrains.compose.resources.StringResource under another name (see zg.a0_2).
package resource;

public final class TextResource extends zg.a0_2 {
    public TextResource(String key, zg.ResourceItem item) {
        super(key, item);
    }
}
