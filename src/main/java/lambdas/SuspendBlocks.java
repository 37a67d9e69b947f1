/*
 * Coroutine body that reads an indicator's load state and turns it into the indicator detail's ui
 * state in one call, with no suspension.
 */
package lambdas;

import app.indicator.IndicatorDetailUiState;
import app.indicator.IndicatorDetailViewModel;

import coroutines.SuspendLambda;
import data.DataRepository;
import data.DataState;
import data.FailedDataState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** 13: loads the indicator of the route's id from the injected data source into the indicator detail. */
public final class SuspendBlocks extends SuspendLambda {
    public final Object viewModel;

    public SuspendBlocks(Object viewModel, Continuation completion, int id) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendBlocks(viewModel, completion, 13);
    }

    @Override
    public Object invokeSuspend(Object result) {
        IndicatorDetailViewModel vm = (IndicatorDetailViewModel) viewModel;
        String indicatorId = vm.indicatorService.indicatorId;
        // The lazy value is unwrapped through sd.o_2's getValue and must be a DataRepository; its
        // indicators repository supplies the state.
        DataState indicator = ((DataRepository) ((sd.o_2) vm.lazyValue).getValue()).indicators.loadState(indicatorId);
        // Only a failed state carries a message, e.g. FailedDataState("x") gives the message "x";
        // any other state gives null.
        vm.uiState.setValue(new IndicatorDetailUiState(indicator, indicator instanceof FailedDataState ? ((FailedDataState) indicator).message : null));
        return Unit.INSTANCE;
    }
}
