// Stands for an R8-merged Function0 lambda; index 26 reads the state's current value.
package androidx.compose.runtime;

public final class StateValueLambda implements he.a_2 {
    public final MutableState state;

    public StateValueLambda(MutableState state, int id) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
