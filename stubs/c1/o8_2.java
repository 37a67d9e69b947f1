// Stands for Material3's SheetState: its current value and the draggable state (a) holding the confirm function (d).
package c1;

public final class o8_2 {
    public final Draggable a;
    public volatile p8_2 currentValue;

    public o8_2(p3.c_2 density, p8_2 initialValue, he.c_2 confirmValueChange) {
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
