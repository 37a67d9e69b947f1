package coordination;

import android.content.Context;

/** The person list's clipboard access; see clipboard.ClipboardHelper. */
public class Coordinator extends clipboard.ClipboardHelper {
    public Coordinator(Context context) {
        super(context);
    }
}
