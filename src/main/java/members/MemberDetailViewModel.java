/*
 * Owns the member detail screen's state flow, starting with entityRef, name and sheet all null,
 * and hands that same flow to its MemberStore. It also keeps the given assignment repository and
 * an entities repository that LoadEntityLambda reads from.
 */
package members;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import data.AssignmentRepository;

import events.EventChannel;

import flow.FlowFactory;
import flows.StateFlow;

import repositories.Repository;

import viewmodels.BaseViewModel;

public final class MemberDetailViewModel extends BaseViewModel {
    public final StateFlow stateFlow = FlowFactory.mutableOf(new MemberDetailUiState(null, null, null));
    /**
     * Declared after stateFlow because field initializers run in order; placed above it, store
     * would receive null.
     */
    public final MemberStore store = new MemberStore(stateFlow);
    public final EventChannel savedState = new EventChannel(ViewModelKt.getViewModelScope(this));
    public final AssignmentRepository repository;
    public final Repository entities = new Repository("entities");

    public MemberDetailViewModel(SavedStateHandle savedStateHandle, AssignmentRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }
}
