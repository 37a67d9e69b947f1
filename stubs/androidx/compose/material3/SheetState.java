// Stands for Material3's SheetState: its current value and the draggable state (a) holding the confirm function (d).
package androidx.compose.material3;

import androidx.compose.material3.SheetValue;
import androidx.compose.ui.unit.Density;

public final class SheetState {
    public final Draggable a;
    public volatile SheetValue currentValue;

    public SheetState(Density density, SheetValue initialValue, he.c_2 confirmValueChange) {
        this.currentValue = initialValue;
        this.a = new Draggable(confirmValueChange);
    }

    public static final class Draggable {
        public final he.c_2 d;

        public Draggable(he.c_2 d) {
            this.d = d;
        }
    }
}
