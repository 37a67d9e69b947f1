// Stands for androidx.paging.InvalidatingPagingSourceFactory: makes sources with a lambda and can invalidate them.
package sources;

import java.util.ArrayList;
import java.util.List;

import androidx.paging.PagingSource;

public final class LambdaSourceFactory implements paging.SourceFactory {
    private final he.a_2 factory;
    private final List<PagingSource> sources = new ArrayList<>();

    public LambdaSourceFactory(he.a_2 factory) {
        this.factory = factory;
    }

    @Override
    public synchronized PagingSource createState() {
        PagingSource source = (PagingSource) factory.a();
        sources.add(source);
        return source;
    }

    public synchronized void invalidate() {
        for (PagingSource source : sources) {
            source.c();
        }
        sources.clear();
    }
}
