// Stands for a work scheduler's shared network callback: companion (a), lock (b), constraint map (c), state (d), registered (e).
package androidx.work;

import android.net.ConnectivityManager;
import java.util.HashMap;
import java.util.Map;

public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Map<Object, Object> c = new HashMap<>();
    public static Object d;
    public static boolean e;
}
