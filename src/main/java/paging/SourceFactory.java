package paging;

import androidx.paging.PagingSource;

/** Makes the paging source a list screen reads its rows from. */
public interface SourceFactory {
    PagingSource createState();
}
