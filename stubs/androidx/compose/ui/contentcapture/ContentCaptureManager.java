// Stands for Compose UI's autofill/content-capture manager: it keeps the responses zg.s_2.x hands it.
package androidx.compose.ui.contentcapture;

import android.util.LongSparseArray;

public final class ContentCaptureManager {
    public LongSparseArray responses;
}
