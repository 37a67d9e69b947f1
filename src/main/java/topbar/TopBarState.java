package topbar;

import java.util.Objects;

/**
 * The app bar of the current screen. Copy bits (a set bit keeps the field): 1 action, 2 title,
 * 8 hideBottomNavigation, 32 userAccountIconVisible, 1024 showBackButton, 2048 search; the other
 * bits of the callers' masks name fields no caller sets and are always kept.
 */
public final class TopBarState {
    public static final TopBarState INITIAL = new TopBarState(new TopBarAction(null, ActionIcon.NONE, null, 1), null, false, null, null, null);

    public final TopBarAction action;
    public final co.a_2 title;
    public final boolean hideBottomNavigation;
    public final Boolean userAccountIconVisible;
    public final Boolean showBackButton;
    public final SearchState search;

    public TopBarState(TopBarAction action, co.a_2 title, boolean hideBottomNavigation, Boolean userAccountIconVisible,
            Boolean showBackButton, SearchState search) {
        this.action = action;
        this.title = title;
        this.hideBottomNavigation = hideBottomNavigation;
        this.userAccountIconVisible = userAccountIconVisible;
        this.showBackButton = showBackButton;
        this.search = search;
    }

    // unused2, unused5 and unused12 stand at bits 2, 6-9 and 12, which every caller keeps.
    public static TopBarState copy(TopBarState state, TopBarAction action, co.a_2 title, boolean unused2,
            boolean hideBottomNavigation, Boolean userAccountIconVisible, Object unused5, Boolean showBackButton,
            SearchState search, Object unused12, int mask) {
        return new TopBarState((mask & 1) != 0 ? state.action : action, (mask & 2) != 0 ? state.title : title,
                (mask & 8) != 0 ? state.hideBottomNavigation : hideBottomNavigation,
                (mask & 32) != 0 ? state.userAccountIconVisible : userAccountIconVisible,
                (mask & 1024) != 0 ? state.showBackButton : showBackButton, (mask & 2048) != 0 ? state.search : search);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TopBarState)) {
            return false;
        }
        TopBarState other = (TopBarState) o;
        return Objects.equals(action, other.action) && Objects.equals(title, other.title)
                && hideBottomNavigation == other.hideBottomNavigation
                && Objects.equals(userAccountIconVisible, other.userAccountIconVisible)
                && Objects.equals(showBackButton, other.showBackButton) && Objects.equals(search, other.search);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, title, hideBottomNavigation, userAccountIconVisible, showBackButton, search);
    }

    @Override
    public String toString() {
        return "TopBarState(action=" + action + ", title=" + title + ", hideBottomNavigation=" + hideBottomNavigation
                + ", userAccountIconVisible=" + userAccountIconVisible + ", showBackButton=" + showBackButton + ", search=" + search + ")";
    }
}
