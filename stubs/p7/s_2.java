// Stands for androidx.core.view.contentcapture.ContentCaptureSessionCompat.
package p7;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class s_2 {
    public s_2(ContentCaptureSession session, View view) {
    }
}
