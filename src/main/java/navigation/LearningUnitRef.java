package navigation;

import java.util.Objects;

/** Opens the learning unit with this id. */
public final class LearningUnitRef {
    public final String id;

    public LearningUnitRef(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LearningUnitRef && Objects.equals(id, ((LearningUnitRef) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "LearningUnitRef(id=" + id + ")";
    }
}
