// Stands for androidx.core.view.contentcapture.ContentCaptureSessionCompat.
package p7;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class s_2 {
    public final ContentCaptureSession session;
    public final View view;

    public s_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
