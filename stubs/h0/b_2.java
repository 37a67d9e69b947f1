// Stands for Compose's DefaultPagerState: current page, offset fraction and page count.
package h0;

public class b_2 {
    public final int a;
    public final float b;
    public final he.a_2 c;

    public b_2(int a, float b, he.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
