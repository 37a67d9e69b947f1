// Stands for a work scheduler's per-constraint network callback.
package androidx.work;

import android.net.ConnectivityManager;

public final class NetworkCallback extends ConnectivityManager.NetworkCallback {
}
