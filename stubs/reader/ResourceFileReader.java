// Stands for the compose-resources builder of a resource item under another name (see resourcefile.ResourceFileReader).
package reader;

import org.jetbrains.compose.resources.ResourceItem;

public final class ResourceFileReader {
    public static ResourceItem resourceItems(String path, long offset, long size) {
        return resourcefile.ResourceFileReader.item(path, offset, size);
    }
}
