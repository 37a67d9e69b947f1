// Stands for androidx.paging's page fetcher of one paging source: b = the source, g = whether a refresh invalidates it.
package n6;

import java.util.concurrent.atomic.AtomicBoolean;

public final class e_2 {
    public final c6.n1_2 b;
    public final AtomicBoolean g = new AtomicBoolean();

    public e_2(c6.n1_2 b) {
        this.b = b;
    }
}
