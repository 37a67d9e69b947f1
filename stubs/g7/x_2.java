// Stands for a work scheduler's Logger (e = get, a = debug), logging through android.util.Log.
package g7;

import android.util.Log;

public final class x_2 {
    private static final x_2 INSTANCE = new x_2();

    public static x_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
