package paging;

import c6.n1_2;

import java.util.Collections;
import java.util.List;

/** The source a list shows before its real one is set: it holds no rows. */
public final class PlaceholderSource extends n1_2 {
    @Override
    public List<Object> load(int offset, int loadSize) {
        return Collections.emptyList();
    }
}
