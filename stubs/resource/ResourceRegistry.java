// Stands for kotlin lazy(initializer) under another name (see zg.s_2.H).
package resource;

import lazy.SynchronizedLazyImpl;

public final class ResourceRegistry {
    public static SynchronizedLazyImpl lazy(he.a_2 initializer) {
        return zg.s_2.H(initializer);
    }
}
