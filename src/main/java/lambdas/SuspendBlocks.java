package lambdas;

import app.indicator.IndicatorDetailUiState;
import app.indicator.IndicatorDetailViewModel;

import data.DataRepository;

import kotlin.coroutines.Continuation;

import loading.Loaded;

/** 13: loads the indicator of the route's id from the injected data source into the indicator detail. */
public final class SuspendBlocks extends yd.SuspendLambda {
    public final Object viewModel;
    public final int id;

    public SuspendBlocks(Object viewModel, Continuation completion, int id) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendBlocks(viewModel, completion, id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        IndicatorDetailViewModel vm = (IndicatorDetailViewModel) viewModel;
        String indicatorId = vm.indicatorService.indicatorId;
        Object indicator = ((DataRepository) ((sd.o_2) vm.lazyValue).getValue()).indicators.load(indicatorId);
        // An unknown id loads nothing and says so.
        vm.uiState.setValue(new IndicatorDetailUiState(new Loaded<>(indicator, null, 14),
                indicator != null ? null : "Indicator not found: " + indicatorId));
        return sd.Unit.INSTANCE;
    }
}
