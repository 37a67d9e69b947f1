// Stands for Material3's merged sheet blocks: 3 hides the sheet, 4 expands it.
package androidx.compose.material3;

import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SheetBlocks extends SuspendLambda {
    public final SheetState state;
    public final int id;

    public SheetBlocks(SheetState state, Continuation completion, int id) {
        super(2, completion);
        this.state = state;
        this.id = id;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetBlocks(state, completion, id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Sets the value at once, while Material3's hide and expand suspend as the sheet animates.
        state.currentValue = id == 3 ? SheetValue.Hidden : SheetValue.Expanded;
        return Unit.INSTANCE;
    }
}
