// Stands for androidx.paging.InvalidatingPagingSourceFactory: makes sources with a lambda and can invalidate them.
package sources;

import java.util.ArrayList;
import java.util.List;

import c6.n1_2;

public final class LambdaSourceFactory implements paging.SourceFactory {
    private final he.a_2 factory;
    private final List<n1_2> sources = new ArrayList<>();

    public LambdaSourceFactory(he.a_2 factory) {
        this.factory = factory;
    }

    @Override
    public synchronized n1_2 createState() {
        n1_2 source = (n1_2) factory.a();
        sources.add(source);
        return source;
    }

    public synchronized void invalidate() {
        for (n1_2 source : sources) {
            source.c();
        }
        sources.clear();
    }
}
