// Stands for androidx.navigation.NavBackStackEntry (R8 name): destination, arguments, max state, store provider, id, saved state.
package x5;

import android.os.Bundle;

import androidx.lifecycle.p_2;

public class j_2 {
    public final t_2 m;
    public final Bundle n;
    public final p_2 o;
    public final n_2 p;
    public final String q;
    public final Bundle r;

    public j_2(t_2 m, Bundle n, p_2 o, n_2 p, String q, Bundle r) {
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
