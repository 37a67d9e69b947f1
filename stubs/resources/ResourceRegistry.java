// Stands for kotlin lazy(mode, initializer) under another name (see zg.s_2.G).
package resources;

import kotlin.LazyThreadSafetyMode;
import lazy.SynchronizedLazyImpl;

public final class ResourceRegistry {
    public static SynchronizedLazyImpl lazy(LazyThreadSafetyMode mode, he.a_2 initializer) {
        return zg.s_2.G(mode, initializer);
    }
}
