/*
 * Two search states are equal when their flag, their text and their callback are equal. The
 * callback is compared with its own equals, and the hash mixes the same three values, so equal
 * states hash alike.
 */
package topbar;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

/** The top bar's search field: whether it shows, its text, and where edits go. */
public final class SearchState {
    public final boolean active;
    public final String text;
    public final Function1 onSearchTextChanged;

    public SearchState(boolean active, String text, Function1 onSearchTextChanged) {
        this.active = active;
        this.text = text;
        this.onSearchTextChanged = onSearchTextChanged;
    }

    @Override
    public boolean equals(Object o) {
        // The text may be null; Objects.equals treats two null texts as equal.
        return o instanceof SearchState && active == ((SearchState) o).active && Objects.equals(text, ((SearchState) o).text)
                && Objects.equals(onSearchTextChanged, ((SearchState) o).onSearchTextChanged);
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, text, onSearchTextChanged);
    }

    @Override
    public String toString() {
        return "SearchState(active=" + active + ", text=" + text + ", onSearchTextChanged=" + onSearchTextChanged + ")";
    }
}
