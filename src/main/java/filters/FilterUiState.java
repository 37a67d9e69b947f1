package filters;

import java.util.Objects;

import model.SortOrder;

/** Copy bits (a set bit keeps the field): 2 changed, 4 sortOrder; bits 1, 8 name fields no caller sets. */
public final class FilterUiState {
    public final boolean changed;
    public final SortOrder sortOrder;

    public FilterUiState(boolean changed, SortOrder sortOrder) {
        this.changed = changed;
        this.sortOrder = sortOrder;
    }

    public static FilterUiState copy$default(FilterUiState state, Object unused0, boolean changed, SortOrder sortOrder, Object unused3, int mask) {
        return new FilterUiState((mask & 2) != 0 ? state.changed : changed, (mask & 4) != 0 ? state.sortOrder : sortOrder);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FilterUiState && changed == ((FilterUiState) o).changed && Objects.equals(sortOrder, ((FilterUiState) o).sortOrder);
    }

    @Override
    public int hashCode() {
        return Objects.hash(changed, sortOrder);
    }

    @Override
    public String toString() {
        return "FilterUiState(changed=" + changed + ", sortOrder=" + sortOrder + ")";
    }
}
