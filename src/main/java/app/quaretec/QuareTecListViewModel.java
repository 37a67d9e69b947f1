/*
 * Backs a publication list screen: it keeps the injected repository and filter holder, seeds a
 * state with empty lists and a default sort option, decodes its route arguments and then starts
 * its work in a coroutine.
 */
package app.quaretec;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import blocks.LaunchBlocks;

import collections.EmptyList;

import data.DataRepository;

import flow.FlowFactory;
import flow.ReadOnlyFlow;
import flow.StateFlow;

import intrinsics.ClassReference;

import io.BaseViewModel;

import coroutines.CoroutineHelper;

import resources.StringResource;

import routing.RouteArgs;

import screens.ElementFilterDataHolder;
import screens.LearningUnitListArgs;

import sorting.SortOrderOption;

import app.strings.ExtraStringResources;

public final class QuareTecListViewModel extends BaseViewModel {
    public final DataRepository repository;
    public final ElementFilterDataHolder filterDataHolder;
    public final StateFlow mutableState;
    public final ReadOnlyFlow uiState;
    public final LearningUnitListArgs args;

    public QuareTecListViewModel(SavedStateHandle savedStateHandle, DataRepository repository,
            ElementFilterDataHolder filterDataHolder) {
        super(savedStateHandle);
        this.repository = repository;
        this.filterDataHolder = filterDataHolder;
        StringResource value = (StringResource) ExtraStringResources.title.getValue();
        // The default sort option is labelled with the title string resource.
        SortOrderOption sortOrderOption = new SortOrderOption(value, 1);
        // One shared empty list instance fills all five list fields of the first state.
        EmptyList empty = EmptyList.INSTANCE;
        mutableState = FlowFactory.mutableOf(new QuareTecListUiState(empty, empty, empty, empty, empty, sortOrderOption));
        // Writes go to mutableState; observers get only this read-only view.
        uiState = new ReadOnlyFlow(mutableState);
        this.args = (LearningUnitListArgs) RouteArgs.decode(savedStateHandle, ClassReference.of(LearningUnitListArgs.class));
        // Launched last in viewModelScope, so the block sees every field assigned.
        CoroutineHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new LaunchBlocks(this, null, 12), 3);
    }
}
