// Stands for androidx.compose.ui ViewCompatShims.setImportantForContentCapture(view, YES) (API 30+).
package i4;

import android.view.View;

public final class a_2 {
    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
