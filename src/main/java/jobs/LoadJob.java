/*
 * Coroutine body holding the sync view model; create always uses id 4, and invokeSuspend stores
 * the repository's list() result as the ui state in one call, with no suspension.
 */
package jobs;

import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sync.SyncViewModel;

// 4: the sync screen fetches the records from the server into its state.
public final class LoadJob extends SuspendLambda {
    public final SyncViewModel viewModel;

    public LoadJob(SyncViewModel viewModel, Continuation completion, int id) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new LoadJob(viewModel, completion, 4);
    }

    @Override
    public Object invokeSuspend(Object result) {
        viewModel.uiState.setValue(viewModel.repository.list());
        return Unit.INSTANCE;
    }
}
