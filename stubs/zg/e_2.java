// Stands for org.jetbrains.compose.resources.DrawableResource: a drawable key and its file.
package zg;

public final class e_2 {
    public final String key;
    public final ResourceItem item;

    public e_2(String key, ResourceItem item) {
        this.key = key;
        this.item = item;
    }
}
