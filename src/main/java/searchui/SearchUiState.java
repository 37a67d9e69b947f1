/*
 * The search text-field value and the search string, compared and hashed field by field, with a
 * copy that keeps or replaces each field by its mask bit.
 */
package searchui;

import java.util.Objects;

import texts.TextFactory;

/** Copy bits (a set bit keeps the field): 1 query (the text field), 4 searchText; bits 2, 8 name fields no caller sets. */
public final class SearchUiState {
    public final TextFactory query;
    public final String searchText;

    public SearchUiState(TextFactory query, String searchText) {
        this.query = query;
        this.searchText = searchText;
    }

    /**
     * Bit 1 guards query and bit 4 guards searchText; e.g. mask 1 with searchText "a" keeps the
     * old query and sets searchText to "a"; unused1 is ignored.
     */
    public static SearchUiState copy$default(SearchUiState state, TextFactory query, Object unused1, String searchText, int mask) {
        return new SearchUiState((mask & 1) != 0 ? state.query : query, (mask & 4) != 0 ? state.searchText : searchText);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SearchUiState && Objects.equals(query, ((SearchUiState) o).query)
                && Objects.equals(searchText, ((SearchUiState) o).searchText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, searchText);
    }

    @Override
    public String toString() {
        return "SearchUiState(query=" + query + ", searchText=" + searchText + ")";
    }
}
