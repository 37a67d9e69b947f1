// Stands for a font-request callback: it keeps the typeface it receives.
package g4;

import android.graphics.Typeface;

public final class b_2 {
    public Typeface typeface;

    public void k(Typeface typeface) {
        this.typeface = typeface;
    }
}
