// Stands for androidx.paging.SimpleProducerScope: m is the channel its page events go to.
package androidx.paging;

import coroutines.SendChannel;

public final class SimpleProducerScope {
    public final SendChannel<? super PageEvent> m;

    public SimpleProducerScope(SendChannel<? super PageEvent> m) {
        this.m = m;
    }
}
