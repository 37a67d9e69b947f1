/*
 * Holds the list screen's state as a value: a loaded folder, the search text and the selection.
 * All three are compared, hashed and printed together.
 */
package lists;

import java.util.Objects;

import data.DataState;

import selection.Selection;

/**
 * Copy bits (a set bit keeps the field): 1 folderRef, 64 searchText, 256 selection (the sort option);
 * the other 14 bits name fields no caller sets.
 */
public final class ListUiState {
    public final DataState folderRef;
    public final String searchText;
    public final Selection selection;

    public ListUiState(DataState folderRef, String searchText, Selection selection) {
        this.folderRef = folderRef;
        this.searchText = searchText;
        this.selection = selection;
    }

    /**
     * Reads only mask bits 1, 64 and 256, so every other argument, the five booleans included, has
     * no effect. For example, mask 320 (64 + 256) keeps searchText and selection and takes
     * folderRef from the argument, and mask 321 returns an equal copy.
     */
    public static ListUiState copy$default(ListUiState state, DataState folderRef, Object unused1, Object unused2, Object unused3,
            Object unused4, String searchText, Object unused7, Selection selection, Object unused9, boolean unused12,
            boolean unused13, boolean unused14, boolean unused15, boolean unused16, int mask) {
        return new ListUiState((mask & 1) != 0 ? state.folderRef : folderRef, (mask & 64) != 0 ? state.searchText : searchText,
                (mask & 256) != 0 ? state.selection : selection);
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets null fields match, as with the null selection a new list screen
        // starts with.
        return o instanceof ListUiState && Objects.equals(folderRef, ((ListUiState) o).folderRef)
                && Objects.equals(searchText, ((ListUiState) o).searchText) && Objects.equals(selection, ((ListUiState) o).selection);
    }

    @Override
    public int hashCode() {
        return Objects.hash(folderRef, searchText, selection);
    }

    @Override
    public String toString() {
        return "ListUiState(folderRef=" + folderRef + ", searchText=" + searchText + ", selection=" + selection + ")";
    }
}
