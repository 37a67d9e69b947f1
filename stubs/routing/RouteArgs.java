// Stands for SavedStateHandle.toRoute under its readable name; see androidx.navigation.RouteArgs.j.
package routing;

import androidx.lifecycle.SavedStateHandle;
import reflect.KClass;

public final class RouteArgs {
    private RouteArgs() {
    }

    public static Object decode(SavedStateHandle handle, KClass type) {
        return androidx.navigation.RouteArgs.j(handle, type);
    }
}
