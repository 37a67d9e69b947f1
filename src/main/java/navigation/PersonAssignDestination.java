/*
 * Route arguments holding an id and an encoded list of selected ids. Equality and hash use both
 * strings through Objects.equals and Objects.hash, so null values are allowed, and two
 * destinations match only when both strings are equal.
 */
package navigation;

import java.util.Objects;

public final class PersonAssignDestination {
    public final String id;
    // An encoded list (NavArgs.encode).
    public final String selectedIds;

    public PersonAssignDestination(String id, String selectedIds) {
        this.id = id;
        this.selectedIds = selectedIds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersonAssignDestination && Objects.equals(id, ((PersonAssignDestination) other).id)
                && Objects.equals(selectedIds, ((PersonAssignDestination) other).selectedIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, selectedIds);
    }

    @Override
    public String toString() {
        return "PersonAssignDestination(id=" + id + ", selectedIds=" + selectedIds + ")";
    }
}
