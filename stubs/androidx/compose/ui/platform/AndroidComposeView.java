// Stands for Compose's AndroidComposeView: a plain View.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

public final class AndroidComposeView extends View {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
