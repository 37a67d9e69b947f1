// Stands for kotlinx.atomicfu.AtomicRef: a = the value, a(expect, update) = compareAndSet by identity.
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class AtomicRef {
    private static final AtomicReferenceFieldUpdater<AtomicRef, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AtomicRef.class, Object.class, "a");
    public volatile Object a;

    public AtomicRef(Object initial) {
        a = initial;
    }

    public boolean a(Object expect, Object update) {
        return UPDATER.compareAndSet(this, expect, update);
    }
}
