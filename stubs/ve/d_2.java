// Stands for kotlinx.atomicfu.AtomicRef: a = the value, a(expect, update) = compareAndSet by identity.
package ve;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d_2 {
    private static final AtomicReferenceFieldUpdater<d_2, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "a");
    public volatile Object a;

    public d_2(Object initial) {
        a = initial;
    }

    public boolean a(Object expect, Object update) {
        return UPDATER.compareAndSet(this, expect, update);
    }
}
