package navigation;

import java.util.Objects;

// A screen reached by one record's id (null: a new record); also the arguments the detail screens read, and any
// value that is one id (model.EntityKey, model.EntityLink), equal only to its own kind.
public class IdDestination {
    public final String id;

    public IdDestination(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(id, ((IdDestination) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass().getName(), id);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(id=" + id + ")";
    }
}
