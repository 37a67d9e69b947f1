// Stands for androidx.compose.runtime.RecomposeScopeImpl: d = the block that re-runs the group.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 d;

    public RecomposeScopeImpl(int key) {
    }
}
