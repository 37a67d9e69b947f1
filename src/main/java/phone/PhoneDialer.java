/*
 * Holds the Android Context it was given, its only state.
 */
package phone;

import android.content.Context;

public class PhoneDialer {
    public final Context context;

    public PhoneDialer(Context context) {
        this.context = context;
    }
}
