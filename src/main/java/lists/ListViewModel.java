package lists;

import androidx.lifecycle.SavedStateHandle;

import flow.FlowFactory;
import flows.StateFlow;

import navigation.ResultSource;

import repositories.Repository;

import viewmodels.BaseViewModel;

public final class ListViewModel extends BaseViewModel {
    public final StateFlow uiStateFlow;
    // The screen waiting for this list's result.
    public final ResultSource resultSource;
    public final Repository exports = new Repository("exports");

    public ListViewModel(SavedStateHandle savedStateHandle, ResultSource resultSource) {
        super(savedStateHandle);
        this.resultSource = resultSource;
        // The folder whose id the selection screen sent (DispatchFunction 20), as folder edit saved it.
        uiStateFlow = FlowFactory.mutableOf(new ListUiState(new Repository("folders").loadState(resultSource.sourceId), "", null));
    }
}
