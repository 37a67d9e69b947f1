// Stands for a Compose node that owns child entries (participants) and a coroutine scope.
package containers;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import scatter.ScatterSet;

public class ContainerController {
    public final ScatterSet participants = new ScatterSet();
    public Object host;
    private final CoroutineScope scope;

    public ContainerController(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    /** Cancels the work running in this node's scope. */
    public void cancelPending() {
        JobKt.cancelChildren(scope.getCoroutineContext(), null);
    }

    public void remove(fragments.Fragment fragment) {
    }

    public void notifyCleared() {
    }
}
