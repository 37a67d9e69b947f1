// Stands for Material3's SheetState: its current value and the draggable state (a) holding the confirm function (d).
package androidx.compose.material3;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public final class SheetState {
    public final Draggable a;
    public volatile SheetValue currentValue;

    public SheetState(Density density, SheetValue initialValue, Function1 confirmValueChange) {
        this.currentValue = initialValue;
        this.a = new Draggable(confirmValueChange);
    }

    public static final class Draggable {
        public final Function1 d;

        public Draggable(Function1 d) {
            this.d = d;
        }
    }
}
