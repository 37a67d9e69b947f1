package lists;

import androidx.lifecycle.SavedStateHandle;

import flow.FlowFactory;
import flows.StateFlow;

import navigation.ResultSource;

import repositories.Repository;

import viewmodels.BaseViewModel;

public final class ListViewModel extends BaseViewModel {
    public final StateFlow uiStateFlow = FlowFactory.mutableOf(new ListUiState(null, "", null));
    // The screen waiting for this list's result.
    public final ResultSource resultSource;
    public final Repository exports = new Repository("exports");

    public ListViewModel(SavedStateHandle savedStateHandle, ResultSource resultSource) {
        super(savedStateHandle);
        this.resultSource = resultSource;
    }
}
