package members;

import flows.StateFlow;

/** The member detail's state as the store reads it: entityFlow is MemberDetailViewModel.stateFlow itself, not a copy. */
public final class MemberStore {
    public final StateFlow entityFlow;

    public MemberStore(StateFlow entityFlow) {
        this.entityFlow = entityFlow;
    }
}
