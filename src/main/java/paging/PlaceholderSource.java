package paging;

import androidx.paging.PagingSource;

import java.util.Collections;
import java.util.List;

/** The source a list shows before its real one is set: it holds no rows. */
public final class PlaceholderSource extends PagingSource {
    @Override
    public List<Object> load(int offset, int loadSize) {
        return Collections.emptyList();
    }
}
