/*
 * Holds the offered sort orders, whether the picker shows and the chosen order, with a mask-driven
 * copy and with equality and hashing built on one array of the three values.
 */
package sortpicker;

import java.util.Arrays;
import java.util.List;

import model.SortOrder;

/** Copy bits (a set bit keeps the field): 1 sortOrders, 2 visible, 4 selectedSortOrder; bit 8 names a field no caller sets. */
public final class SortPickerUiState {
    public final List sortOrders;
    public final boolean visible;
    public final SortOrder selectedSortOrder;

    public SortPickerUiState(List sortOrders, boolean visible, SortOrder selectedSortOrder) {
        this.sortOrders = sortOrders;
        this.visible = visible;
        this.selectedSortOrder = selectedSortOrder;
    }

    /**
     * Bit 1 keeps sortOrders, bit 2 keeps visible and bit 4 keeps selectedSortOrder; e.g. mask 3
     * keeps the list and the visibility and takes the chosen order from the argument; unused3 is
     * ignored.
     */
    public static SortPickerUiState copy(SortPickerUiState s, List sortOrders, boolean visible, SortOrder selectedSortOrder,
            Object unused3, int mask) {
        return new SortPickerUiState((mask & 1) != 0 ? s.sortOrders : sortOrders, (mask & 2) != 0 ? s.visible : visible,
                (mask & 4) != 0 ? s.selectedSortOrder : selectedSortOrder);
    }

    /**
     * visible is boxed into a Boolean here, so Arrays.equals and Arrays.hashCode compare and hash
     * all three fields by value.
     */
    private Object[] values() {
        return new Object[] {sortOrders, visible, selectedSortOrder};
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
        return "SortPickerUiState(sortOrders=" + sortOrders + ", visible=" + visible + ", selectedSortOrder=" + selectedSortOrder + ")";
    }
}
