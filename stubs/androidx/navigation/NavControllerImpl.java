// Stands for androidx.navigation.NavControllerImpl: the back stack (f/p = popBackStackInternal to a route, o = to a destination id, b = dispatchOnDestinationChanged, i = graph).
package androidx.navigation;

import androidx.navigation.serialization.RouteHashCode;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import reflect.Reflection;

public final class NavControllerImpl {
    public final NavGraph graph;
    public final ArrayList<Object> backStack = new ArrayList<>();
    public final MutableStateFlow<List<Object>> visibleEntries = StateFlowKt.MutableStateFlow(List.of());

    public NavControllerImpl(NavGraph graph) {
        this.graph = graph;
    }

    // A route popped to by value: f keeps it for the p call that takes its id.
    private Object routeFilter;

    public int f(Object route) {
        routeFilter = route;
        return route.hashCode();
    }

    // Pops the entries above the topmost one equal to the route of that id (and it, when inclusive); false when none is on the stack.
    public boolean p(int routeId, boolean inclusive, boolean saveState) {
        return popTo(routeFilter::equals, inclusive);
    }

    // The same, to the topmost entry of that destination (the route's type).
    public boolean o(int destinationId, boolean inclusive, boolean saveState) {
        return popTo(route -> RouteHashCode.b(Reflection.a(route.getClass())) == destinationId, inclusive);
    }

    private boolean popTo(Predicate<Object> match, boolean inclusive) {
        for (int index = backStack.size() - 1; index >= 0; index--) {
            if (match.test(backStack.get(index))) {
                backStack.subList(inclusive ? index : index + 1, backStack.size()).clear();
                return true;
            }
        }
        return false;
    }

    public void b() {
        visibleEntries.setValue(List.copyOf(backStack));
    }

    public NavGraph i() {
        return graph;
    }
}
