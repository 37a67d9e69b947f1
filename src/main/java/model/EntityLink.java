package model;

import java.util.Objects;

public final class EntityLink {
    public final String id;

    public EntityLink(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EntityLink && Objects.equals(id, ((EntityLink) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "EntityLink(id=" + id + ")";
    }
}
