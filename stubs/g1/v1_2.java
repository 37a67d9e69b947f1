// Stands for androidx.compose.runtime.RecomposeScopeImpl: d = the block that re-runs the group.
package g1;

public final class v1_2 {
    public he.Function2 d;

    public v1_2(int key) {
    }
}
