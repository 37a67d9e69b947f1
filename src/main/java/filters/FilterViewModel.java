package filters;

import androidx.lifecycle.SavedStateHandle;

import flow.FlowFactory;
import flows.StateFlow;

import viewmodels.BaseViewModel;

public final class FilterViewModel extends BaseViewModel {
    public final StateFlow stateFlow = FlowFactory.mutableOf(new FilterUiState(false, null));

    public FilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
