// Stands for androidx.navigation.NavControllerImpl: the back stack (f = a route's destination id, p/o = popBackStackInternal, b = dispatchOnDestinationChanged, i = graph).
package navhost;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavControllerImpl {
    public final NavGraph graph;
    public final ArrayList<Object> backStack = new ArrayList<>();
    public final MutableStateFlow<List<Object>> visibleEntries = StateFlowKt.MutableStateFlow(List.of());

    public NavControllerImpl(NavGraph graph) {
        this.graph = graph;
    }

    public int f(Object route) {
        return b6.d_2.b(ie.x_2.a(route.getClass()));
    }

    // Pops the entries above the topmost one of that destination (and it, when inclusive); false when none is on the stack.
    public boolean p(int destinationId, boolean inclusive, boolean saveState) {
        for (int index = backStack.size() - 1; index >= 0; index--) {
            if (f(backStack.get(index)) == destinationId) {
                backStack.subList(inclusive ? index : index + 1, backStack.size()).clear();
                return true;
            }
        }
        return false;
    }

    public boolean o(int destinationId, boolean inclusive, boolean saveState) {
        return p(destinationId, inclusive, saveState);
    }

    public void b() {
        visibleEntries.setValue(List.copyOf(backStack));
    }

    public NavGraph i() {
        return graph;
    }
}
