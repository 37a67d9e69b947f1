package model;

import java.util.Objects;

/** A reference from an entity to another one, e.g. the class a member belongs to. */
public final class EntityReference {
    public final EntityType type;
    public final String id;

    public EntityReference(EntityType type, String id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EntityReference && type == ((EntityReference) o).type && Objects.equals(id, ((EntityReference) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, id);
    }

    @Override
    public String toString() {
        return "EntityReference(type=" + type + ", id=" + id + ")";
    }
}
