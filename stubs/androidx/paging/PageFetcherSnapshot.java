// Stands for androidx.paging's page fetcher of one paging source: b = the source, g = whether a refresh invalidates it.
package androidx.paging;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PageFetcherSnapshot {
    public final PagingSource b;
    public final AtomicBoolean g = new AtomicBoolean();

    public PageFetcherSnapshot(PagingSource b) {
        this.b = b;
    }
}
