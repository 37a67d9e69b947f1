package sortpicker;

import java.util.Arrays;
import java.util.List;

import model.SortOrder;

public final class SortPickerUiState {
    public final List sortOrders;
    public final boolean visible;
    public final co.a_2 error;
    public final SortOrder selectedSortOrder;

    public SortPickerUiState(List sortOrders, boolean visible, co.a_2 error, SortOrder selectedSortOrder) {
        this.sortOrders = sortOrders;
        this.visible = visible;
        this.error = error;
        this.selectedSortOrder = selectedSortOrder;
    }

    /** A set mask bit n keeps field n; argument i goes to field i. */
    public static SortPickerUiState copy(SortPickerUiState s, List sortOrders, boolean visible, co.a_2 error,
            SortOrder selectedSortOrder, int mask) {
        return new SortPickerUiState((mask & 1) != 0 ? s.sortOrders : sortOrders, (mask & 2) != 0 ? s.visible : visible,
                (mask & 4) != 0 ? s.error : error, (mask & 8) != 0 ? s.selectedSortOrder : selectedSortOrder);
    }

    private Object[] values() {
        return new Object[] {sortOrders, visible, error, selectedSortOrder};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SortPickerUiState && Arrays.equals(values(), ((SortPickerUiState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "SortPickerUiState(sortOrders=" + sortOrders + ", visible=" + visible + ", error=" + error
                + ", selectedSortOrder=" + selectedSortOrder + ")";
    }
}
