// Stands for androidx.compose.runtime.RecomposeScopeImpl: d = the block that re-runs the group.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public he.Function2 d;

    public RecomposeScopeImpl(int key) {
    }
}
