/*
 * A field name with a direction, as LaunchBlock saves it under the "sortOrder" setting. Two orders
 * are equal only when both parts match, so ("name", true) and ("name", false) differ.
 */
package model;

import java.util.Objects;

public final class SortOrder {
    public final String field;
    public final boolean ascending;

    public SortOrder(String field, boolean ascending) {
        this.field = field;
        this.ascending = ascending;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SortOrder && Objects.equals(field, ((SortOrder) other).field)
                && ascending == ((SortOrder) other).ascending);
    }

    @Override
    public int hashCode() {
        return Objects.hash(field, ascending);
    }

    @Override
    public String toString() {
        return "SortOrder(field=" + field + ", ascending=" + ascending + ")";
    }
}
