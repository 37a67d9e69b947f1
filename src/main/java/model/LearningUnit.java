/*
 * A learning unit's id, name and item list as a value, equal to another unit only when all three
 * match.
 */
package model;

import java.util.List;
import java.util.Objects;

public final class LearningUnit {
    public final String id;
    public final String name;
    public final List items;

    public LearningUnit(String id, String name, List items) {
        this.id = id;
        this.name = name;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        // items compares through List.equals, so the same elements in another order make the units
        // unequal.
        return this == other || (other instanceof LearningUnit && Objects.equals(id, ((LearningUnit) other).id)
                && Objects.equals(name, ((LearningUnit) other).name) && Objects.equals(items, ((LearningUnit) other).items));
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, items);
    }

    @Override
    public String toString() {
        return "LearningUnit(id=" + id + ", name=" + name + ", items=" + items + ")";
    }
}
