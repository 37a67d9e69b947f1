// Stands for org.koin.core.context.GlobalContext: holds the started container, null until the start sets it.
package org.koin.core.context;

import org.koin.core.Koin;

public final class GlobalContext {
    public static volatile Koin b;

    private GlobalContext() {
    }
}
