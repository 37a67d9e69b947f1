// Stands for an R8-merged Function0 lambda; index 26 reads the state's current value.
package b1;

public final class j_2 implements he.a_2 {
    public final g1.b1_2 state;

    public j_2(g1.b1_2 state, int id) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
