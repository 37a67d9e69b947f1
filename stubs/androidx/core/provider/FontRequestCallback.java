// Stands for a font-request callback: it keeps the typeface it receives.
package androidx.core.provider;

import android.graphics.Typeface;

public final class FontRequestCallback {
    public Typeface typeface;

    public void k(Typeface typeface) {
        this.typeface = typeface;
    }
}
