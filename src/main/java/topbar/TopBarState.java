package topbar;

import java.util.Objects;
import messages.UiText;

/**
 * The app bar of the current screen. Copy bits (a set bit keeps the field): 1 action, 2 title,
 * 2048 search; the other bits of the callers' masks name fields nothing reads or no caller sets,
 * and they are not kept.
 */
public final class TopBarState {
    public static final TopBarState INITIAL = new TopBarState(new TopBarAction(null, ActionIcon.NONE, null, 1), null, null);

    public final TopBarAction action;
    public final UiText title;
    public final SearchState search;

    public TopBarState(TopBarAction action, UiText title, SearchState search) {
        this.action = action;
        this.title = title;
        this.search = search;
    }

    // unused2, unused6 and unused12 stand at bits 2, 6-9 and 12, which every caller keeps;
    // unused3, unused5 and unused10 (bits 3, 5 and 10) carry values nothing reads.
    public static TopBarState copy(TopBarState state, TopBarAction action, UiText title, boolean unused2,
            boolean unused3, Boolean unused5, Object unused6, Boolean unused10,
            SearchState search, Object unused12, int mask) {
        return new TopBarState((mask & 1) != 0 ? state.action : action, (mask & 2) != 0 ? state.title : title,
                (mask & 2048) != 0 ? state.search : search);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TopBarState)) {
            return false;
        }
        TopBarState other = (TopBarState) o;
        return Objects.equals(action, other.action) && Objects.equals(title, other.title)
                && Objects.equals(search, other.search);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, title, search);
    }

    @Override
    public String toString() {
        return "TopBarState(action=" + action + ", title=" + title + ", search=" + search + ")";
    }
}
