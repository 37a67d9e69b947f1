// Stands for Compose's Placeable: m is its measured size.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int m;
}
