// Stands for Compose's DefaultPagerState: current page, offset fraction and page count.
package androidx.compose.foundation.pager;

public class DefaultPagerState {
    public final int a;
    public final float b;
    public final he.a_2 c;

    public DefaultPagerState(int a, float b, he.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
