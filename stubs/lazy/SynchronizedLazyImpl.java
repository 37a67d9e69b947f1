// Stands for kotlin.SynchronizedLazyImpl: runs its initializer once, under a lock, and keeps the value.
package lazy;

import sd.o_2;

public final class SynchronizedLazyImpl implements o_2, ResourceKey {
    private static final Object UNSET = new Object();
    private he.a_2 initializer;
    private volatile Object value = UNSET;

    public SynchronizedLazyImpl(he.a_2 initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        Object v = value;
        if (v != UNSET)
            return v;
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.a();
                initializer = null;
            }
            return value;
        }
    }
}
