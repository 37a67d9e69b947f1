// Stands for an R8-merged Function1 lambda; index 11 writes what the layout reports (its coordinates) into the state.
package gc;

public final class c_2 implements he.Function1 {
    public final g1.b1_2 state;

    public c_2(g1.b1_2 state, int id) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
