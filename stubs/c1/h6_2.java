// Stands for Material3's completion handler after a hide (id 0): once the sheet is hidden it calls the dismiss function.
package c1;

public final class h6_2 implements he.c_2 {
    public final o8_2 state;
    public final he.a_2 onDismiss;

    public h6_2(o8_2 state, he.a_2 onDismiss, int id) {
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object cause) {
        if (state.currentValue == p8_2.Hidden) {
            onDismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
