// Stands for androidx.lifecycle.LifecycleRegistry (R8 name; g = setCurrentState).
package androidx.lifecycle;

public final class y_2 {
    public p_2 state = p_2.INITIALIZED;

    public y_2(Object owner, boolean enforceMainThread) {
    }

    public void g(p_2 state) {
        this.state = state;
    }
}
