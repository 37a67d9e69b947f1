// Stands for androidx.lifecycle.LifecycleRegistry (g = setCurrentState).
package androidx.lifecycle;

public final class LifecycleRegistry {
    public LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
    }

    public void g(LifecycleState state) {
        // No observer dispatch or main-thread check, unlike androidx.
        this.state = state;
    }
}
