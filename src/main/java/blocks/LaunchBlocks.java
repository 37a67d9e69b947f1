/*
 * Suspend block 12 reads the learning-unit list stored at the view model's args URL through its
 * repository. When one is found, it copies the list's publications, navigation, group and facet
 * options into the view model's state in one step.
 */
package blocks;

import app.quaretec.QuareTecListUiState;
import app.quaretec.QuareTecListViewModel;

import coroutines.SuspendLambda;
import data.LearningUnitList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** 12: fills the learning-unit list's lists with the list the server holds at the route's address. */
public final class LaunchBlocks extends SuspendLambda {
    public final Object viewModel;

    public LaunchBlocks(Object viewModel, Continuation completion, int id) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchBlocks(viewModel, completion, 12);
    }

    @Override
    public Object invokeSuspend(Object result) {
        QuareTecListViewModel vm = (QuareTecListViewModel) viewModel;
        LearningUnitList list = (LearningUnitList) vm.repository.learningUnitLists.load(vm.args.url);
        // A missing list leaves the state untouched.
        if (list != null) {
            // compareAndSet retries with the newest state until no other write came between read
            // and write, so a concurrent change is kept.
            Object current;
            // 112 keeps the sort options and the active sort option.
            while (!vm.mutableState.compareAndSet(current = vm.mutableState.getValue(), QuareTecListUiState.copy(
                    (QuareTecListUiState) current, list.publications, list.navigation, list.group, list.facetOptions, null, null, 112))) {
            }
        }
        return Unit.INSTANCE;
    }
}
