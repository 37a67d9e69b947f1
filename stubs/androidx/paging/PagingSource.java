// Stands for androidx.paging.PagingSource (a_3 = its invalid-callback tracker, c = invalidate).
package androidx.paging;

public abstract class PagingSource {
    // One page: the items from offset, at most loadSize, empty past the end.
    public abstract java.util.List<Object> load(int offset, int loadSize);

    public final Tracker a_3 = new Tracker();

    public void c() {
        a_3.a_3 = true;
    }

    public static final class Tracker {
        public volatile boolean a_3;
    }
}
