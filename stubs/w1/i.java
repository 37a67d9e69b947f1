// Stands for androidx.navigation's SavedStateHandle.toRoute (j): the route object the navigation stand-in saved under "route".
package w1;

import androidx.lifecycle.SavedStateHandle;

public final class i {
    public static final String ROUTE_KEY = "route";

    private i() {
    }

    public static Object j(SavedStateHandle handle, ie.f_2 type) {
        return type.jClass.cast(handle.get(ROUTE_KEY));
    }
}
