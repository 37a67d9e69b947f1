/*
 * Holds the share screen's state, starting with no entity or folder, together with an EventChannel
 * on the view model scope and a repository over the server's "entities" collection.
 */
package sharing;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import events.EventChannel;

import flow.FlowFactory;
import flows.StateFlow;

import repositories.Repository;

import viewmodels.BaseViewModel;

public final class ShareViewModel extends BaseViewModel {
    public final StateFlow stateFlow = FlowFactory.mutableOf(new ShareUiState(null, null));
    public final EventChannel savedState = new EventChannel(ViewModelKt.getViewModelScope(this));
    public final Repository entities = new Repository("entities");

    public ShareViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
