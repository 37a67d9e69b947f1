// Stands for the compose-resources builder of a resource item (path, offset, size).
package resourcefile;

import org.jetbrains.compose.resources.ResourceItem;

public final class ResourceFileReader {
    public static ResourceItem item(String path, long offset, long size) {
        return new ResourceItem(path, offset, size);
    }

    public static ResourceItem resourceItems(String path, long offset, long size) {
        return item(path, offset, size);
    }
}
