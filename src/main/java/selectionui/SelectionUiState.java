/*
 * Holds the chosen sort option, compared and hashed by it alone, with a copy that keeps or
 * replaces it by mask bit 4.
 */
package selectionui;

import java.util.Objects;

import selection.Selection;

/** Copy bits (a set bit keeps the field): 4 selection; bits 1, 2, 8 name fields no caller sets. */
public final class SelectionUiState {
    public final Selection selection;

    public SelectionUiState(Selection selection) {
        this.selection = selection;
    }

    /**
     * Only bit 4 counts: mask 4 returns a state with the same selection, while mask 0 takes the
     * selection argument; the two Object arguments are ignored.
     */
    public static SelectionUiState copy$default(SelectionUiState state, Object unused0, Object unused1, Selection selection, int mask) {
        return new SelectionUiState((mask & 4) != 0 ? state.selection : selection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionUiState && Objects.equals(selection, ((SelectionUiState) o).selection);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(selection);
    }

    @Override
    public String toString() {
        return "SelectionUiState(selection=" + selection + ")";
    }
}
