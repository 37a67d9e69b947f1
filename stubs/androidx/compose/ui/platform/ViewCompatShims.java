// Stands for androidx.compose.ui ViewCompatShims.setImportantForContentCapture(view, YES) (API 30+).
package androidx.compose.ui.platform;

import android.view.View;

public final class ViewCompatShims {
    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
