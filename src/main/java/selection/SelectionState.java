package selection;

import java.util.Objects;

import messages.Message;

public final class SelectionState {
    public final String selectedId;
    public final Message error;

    public SelectionState(String selectedId, Message error) {
        this.selectedId = selectedId;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionState && Objects.equals(selectedId, ((SelectionState) other).selectedId) && Objects.equals(error, ((SelectionState) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectedId, error);
    }

    @Override
    public String toString() {
        return "SelectionState(selectedId=" + selectedId + ", error=" + error + ")";
    }
}
