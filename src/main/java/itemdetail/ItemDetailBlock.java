/*
 * Coroutine body holding only its view model; create always rebuilds it with id 4, and
 * invokeSuspend finishes in one call with no suspension point.
 */
package itemdetail;

import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// 4: loads the item named by the screen's arguments into its state.
public final class ItemDetailBlock extends SuspendLambda {
    public final ItemDetailViewModel viewModel;

    public ItemDetailBlock(ItemDetailViewModel viewModel, Continuation completion, int id) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ItemDetailBlock(viewModel, completion, 4);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Whatever load returns, null included, replaces uiState.
        viewModel.uiState.setValue(viewModel.repository.load(viewModel.arguments.id));
        return Unit.INSTANCE;
    }
}
