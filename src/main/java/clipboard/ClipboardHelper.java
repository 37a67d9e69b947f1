/*
 * Looks up the system clipboard service once, at construction, and keeps it beside the context it
 * was obtained from.
 */
package clipboard;

import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardHelper {
    public final Context context;
    public final ClipboardManager clipboardManager;

    public ClipboardHelper(Context context) {
        this.context = context;
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
