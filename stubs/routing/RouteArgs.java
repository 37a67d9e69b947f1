// Stands for SavedStateHandle.toRoute under its readable name; see w1.i.j.
package routing;

import androidx.lifecycle.SavedStateHandle;

public final class RouteArgs {
    private RouteArgs() {
    }

    public static Object decode(SavedStateHandle handle, ie.f_2 type) {
        return w1.i.j(handle, type);
    }
}
