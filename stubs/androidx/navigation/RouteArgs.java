// Stands for androidx.navigation's SavedStateHandle.toRoute (j): the route object the navigation stand-in saved under "route".
package androidx.navigation;

import androidx.lifecycle.SavedStateHandle;
import reflect.KClass;

public final class RouteArgs {
    public static final String ROUTE_KEY = "route";

    private RouteArgs() {
    }

    public static Object j(SavedStateHandle handle, KClass type) {
        return type.jClass.cast(handle.get(ROUTE_KEY));
    }
}
