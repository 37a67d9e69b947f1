/*
 * At construction it takes its Koin scope from the ScopeOwner, prepares a lazily built value,
 * seeds a loading state and decodes its route arguments from saved state, then starts its work in
 * a coroutine. The UI reads only uiStateFlow, a read-only view of uiState.
 */
package app.indicator;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import component.ScopeComponent;

import org.koin.core.Koin;

import data.LoadingDataState;

import flow.FlowFactory;
import flow.ReadOnlyFlow;
import flow.StateFlow;

import intrinsics.ClassReference;

import io.BaseViewModel;

import lambdas.InitBlocks;
import lambdas.SuspendBlocks;

import coroutines.CoroutineHelper;

import kotlin.LazyThreadSafetyMode;

import platform.ContextProvider;

import resources.ResourceRegistry;

import routing.RouteArgs;

import org.koin.core.scope.Scope;

import scoping.ScopeOwner;

import screens.IndicatorDetailArgs;

/**
 * ViewModel for the indicator detail screen.
 */
public final class IndicatorDetailViewModel extends BaseViewModel implements ScopeComponent {
    public final Scope scope;

    public final Object lazyValue;

    public final StateFlow uiState;

    public final ReadOnlyFlow uiStateFlow;

    public final IndicatorDetailArgs indicatorService;

    public IndicatorDetailViewModel(SavedStateHandle savedStateHandle, ScopeOwner scopeOwner) {
        super(savedStateHandle);
        scope = scopeOwner.currentScope();
        // SYNCHRONIZED makes concurrent first reads build the value once under a lock.
        lazyValue = ResourceRegistry.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new InitBlocks(21, this));
        // The screen starts in a loading state with no error message.
        uiState = FlowFactory.mutableOf(new IndicatorDetailUiState(new LoadingDataState<>(null, null, null, null, 15), null));
        uiStateFlow = new ReadOnlyFlow(uiState);
        indicatorService = (IndicatorDetailArgs) RouteArgs.decode(savedStateHandle, ClassReference.of(IndicatorDetailArgs.class));
        // Launched last, inside viewModelScope, so every field is assigned before the block can
        // run, and the work is cancelled when the ViewModel is cleared.
        CoroutineHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlocks(this, null, 13), 3);
    }

    @Override
    public final Koin getKoinContext() {
        return ContextProvider.defaultContext();
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
