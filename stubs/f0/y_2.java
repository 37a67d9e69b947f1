// Stands for Compose's LazyListState: first visible item index and its scroll offset.
package f0;

public class y_2 {
    public final int a;
    public final int b;

    public y_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
