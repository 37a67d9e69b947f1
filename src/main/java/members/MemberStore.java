package members;

import flow.FlowFactory;
import flows.StateFlow;

/** The member as last loaded from the server; the screen's edits live in MemberDetailViewModel.stateFlow. */
public final class MemberStore {
    public final StateFlow entityFlow = FlowFactory.mutableOf(new MemberDetailUiState(null, null, null));
}
