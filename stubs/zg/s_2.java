// Stands for R8-merged Kotlin/Compose top-level functions: H/G = kotlin lazy(..), k = a string resource as UI text, x = hand view-translation responses to the content-capture manager.
package zg;

import androidx.compose.ui.contentcapture.ContentCaptureManager;
import messages.UiText;
import kotlin.LazyThreadSafetyMode;
import lazy.SynchronizedLazyImpl;

public final class s_2 {
    public static SynchronizedLazyImpl H(he.a_2 initializer) {
        return new SynchronizedLazyImpl(initializer);
    }

    // Only SYNCHRONIZED is ever passed.
    public static SynchronizedLazyImpl G(LazyThreadSafetyMode mode, he.a_2 initializer) {
        return H(initializer);
    }

    public static UiText k(a0_2 resource) {
        return new UiText(resource);
    }

    public static void x(ContentCaptureManager manager, android.util.LongSparseArray responses) {
        manager.responses = responses;
    }
}
