// Stands for org.jetbrains.compose.resources.StringResource under another name (see zg.a0_2).
package resource;

public final class StringResource extends zg.a0_2 {
    public StringResource(String key, zg.ResourceItem item) {
        super(key, item);
    }
}
