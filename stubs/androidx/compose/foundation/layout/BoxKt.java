// Stands for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy (one cached policy).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private static final MeasurePolicy BOX = new MeasurePolicy() {
    };

    /**
     * Returns one shared policy whatever the arguments; Compose builds a separate one for
     * non-default alignments.
     */
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
