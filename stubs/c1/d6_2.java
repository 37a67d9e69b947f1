// Stands for Material3's merged sheet blocks: 3 hides the sheet, 4 expands it.
package c1;

import kotlin.coroutines.Continuation;

public final class d6_2 extends yd.SuspendLambda {
    public final o8_2 state;
    public final int id;

    public d6_2(o8_2 state, Continuation completion, int id) {
        super(2, completion);
        this.state = state;
        this.id = id;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new d6_2(state, completion, id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.currentValue = id == 3 ? p8_2.Hidden : p8_2.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
