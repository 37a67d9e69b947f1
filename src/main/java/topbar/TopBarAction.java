package topbar;

import java.util.Objects;
import messages.UiText;

/** The action button of the top bar. */
public final class TopBarAction {
    public final boolean actionEnabled;
    public final UiText label;
    public final ActionIcon icon;
    public final he.a_2 onClick;

    public TopBarAction(boolean actionEnabled, UiText label, ActionIcon icon, he.a_2 onClick) {
        this.actionEnabled = actionEnabled;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    // Mask bit 0 (always set by callers) leaves actionEnabled at its default, true.
    public TopBarAction(UiText label, ActionIcon icon, he.a_2 onClick, int mask) {
        this(true, label, icon, onClick);
    }

    // A set bit keeps the field: 1 actionEnabled, 2 label, 4 onClick; the icon is always kept.
    public static TopBarAction copy(TopBarAction action, boolean actionEnabled, UiText label, he.a_2 onClick, int mask) {
        return new TopBarAction((mask & 1) != 0 ? action.actionEnabled : actionEnabled, (mask & 2) != 0 ? action.label : label,
                action.icon, (mask & 4) != 0 ? action.onClick : onClick);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TopBarAction)) {
            return false;
        }
        TopBarAction other = (TopBarAction) o;
        return actionEnabled == other.actionEnabled && Objects.equals(label, other.label) && icon == other.icon
                && Objects.equals(onClick, other.onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(actionEnabled, label, icon, onClick);
    }

    @Override
    public String toString() {
        return "TopBarAction(actionEnabled=" + actionEnabled + ", label=" + label + ", icon=" + icon + ", onClick=" + onClick + ")";
    }
}
