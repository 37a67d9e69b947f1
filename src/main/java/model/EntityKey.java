package model;

public final class EntityKey {
    public final String id;

    public EntityKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityKey && id.equals(((EntityKey) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "EntityKey(id=" + id + ")";
    }
}
