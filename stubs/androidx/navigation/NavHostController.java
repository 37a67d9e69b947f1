// Stands for androidx.navigation.NavHostController: a = navigate(builder, route), b() = popBackStack(); field b is its NavControllerImpl.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavHostController {
    public final NavControllerImpl b;

    public NavHostController(NavGraph graph, Object startRoute) {
        b = new NavControllerImpl(graph);
        b.backStack.add(startRoute);
        b.b();
    }

    public void a(Function1 builder, Object route) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        if (options.popUpTo != null)
            b.p(b.f(options.popUpTo), options.inclusive, false);
        b.backStack.add(route);
        b.b();
    }

    // The start destination is never popped.
    public boolean b() {
        if (b.backStack.size() <= 1)
            return false;
        b.backStack.remove(b.backStack.size() - 1);
        b.b();
        return true;
    }
}
