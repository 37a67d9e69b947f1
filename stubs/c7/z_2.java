// Stands for androidx.core ViewCompat's content-capture lookup (API 29+).
package c7;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class z_2 {
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
