// Stands for a work scheduler's per-constraint network callback.
package l7;

import android.net.ConnectivityManager;

public final class d_2 extends ConnectivityManager.NetworkCallback {
}
