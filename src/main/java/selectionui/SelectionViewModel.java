/*
 * Exposes the selection UI state as a StateFlow from FlowFactory, starting with no option chosen.
 */
package selectionui;

import androidx.lifecycle.SavedStateHandle;

import flow.FlowFactory;
import flows.StateFlow;

import viewmodels.BaseViewModel;

public final class SelectionViewModel extends BaseViewModel {
    public final StateFlow uiStateFlow = FlowFactory.mutableOf(new SelectionUiState(null));

    public SelectionViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
