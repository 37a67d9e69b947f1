// Stands for org.jetbrains.compose.resources.DrawableResource: a drawable key and its file.
package org.jetbrains.compose.resources;

public final class DrawableResource {
    public final String key;
    public final ResourceItem item;

    public DrawableResource(String key, ResourceItem item) {
        this.key = key;
        this.item = item;
    }
}
