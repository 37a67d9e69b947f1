// Stands for an R8-merged Function0 lambda: the default of a composition local that nothing provides (null), as NullLocalDefault.
package androidx.compose.runtime;

public final class NullLocalDefaults extends NullLocalDefault {
    public NullLocalDefaults(int id) {
        super(id);
    }
}
