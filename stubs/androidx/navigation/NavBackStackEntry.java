// Stands for androidx.navigation.NavBackStackEntry: destination, arguments, max state, store provider, id, saved state.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.LifecycleState;

/**
 * Keeps only its six given values, unlike androidx's lifecycle-owning entry.
 */
public class NavBackStackEntry {
    public final NavDestination m;
    public final Bundle n;
    public final LifecycleState o;
    public final NavViewModelStoreProvider p;
    public final String q;
    public final Bundle r;

    public NavBackStackEntry(NavDestination m, Bundle n, LifecycleState o, NavViewModelStoreProvider p, String q, Bundle r) {
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
