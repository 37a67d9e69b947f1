/*
 * Keeps only the selected id, which alone drives equality, hashing and text; null is allowed.
 */
package selection;

import java.util.Objects;

import messages.Message;

// The constructor's second argument names a field no caller sets.
public final class SelectionState {
    public final String selectedId;

    /**
     * unused1 is not stored, so two states built with the same id are equal whatever was passed as
     * the second argument.
     */
    public SelectionState(String selectedId, Message unused1) {
        this.selectedId = selectedId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionState && Objects.equals(selectedId, ((SelectionState) other).selectedId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectedId);
    }

    @Override
    public String toString() {
        return "SelectionState(selectedId=" + selectedId + ")";
    }
}
