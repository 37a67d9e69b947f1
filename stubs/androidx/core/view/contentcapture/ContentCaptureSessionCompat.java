// Stands for androidx.core.view.contentcapture.ContentCaptureSessionCompat.
package androidx.core.view.contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class ContentCaptureSessionCompat {
    /**
     * Keeps neither argument, unlike androidx.
     */
    public ContentCaptureSessionCompat(ContentCaptureSession session, View view) {
    }
}
