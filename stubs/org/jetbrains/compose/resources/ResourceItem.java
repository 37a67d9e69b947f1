// Stands for org.jetbrains.compose.resources.ResourceItem: the region [offset, offset+size) of a resource file (-1 = whole file).
package org.jetbrains.compose.resources;

public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
