// Stands for Compose's AndroidComposeView: a plain View.
package t2;

import android.content.Context;
import android.view.View;

public final class a_2 extends View {
    public a_2(Context context) {
        super(context);
    }
}
