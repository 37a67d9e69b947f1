// Stands for androidx.customview.poolingcontainer: A(view) = the view's listener holder (a = its listeners), made on first use.
package androidx.customview.poolingcontainer;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class PoolingContainer {
    private static final Map<View, Holder> HOLDERS = new WeakHashMap<>();

    public static synchronized Holder A(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }

    public static final class Holder {
        public final ArrayList<PoolingContainerListener> a = new ArrayList<>();
    }
}
