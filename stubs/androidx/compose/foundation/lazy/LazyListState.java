// Stands for Compose's LazyListState: first visible item index and its scroll offset.
package androidx.compose.foundation.lazy;

public class LazyListState {
    public final int a;
    public final int b;

    public LazyListState(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
