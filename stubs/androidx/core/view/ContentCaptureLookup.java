// Stands for androidx.core ViewCompat's content-capture lookup (API 29+).
package androidx.core.view;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureLookup {
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
