// Stands for an R8-merged Function1 lambda; index 11 writes what the layout reports (its coordinates) into the state.
package androidx.compose.ui.layout;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class CoordinatesLambda implements kotlin.jvm.functions.Function1 {
    public final MutableState state;

    public CoordinatesLambda(MutableState state, int id) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return Unit.INSTANCE;
    }
}
