// Stands for Compose's Placeable: m is its measured size.
package q2;

public abstract class a1 {
    public int m;
}
