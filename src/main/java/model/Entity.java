package model;

import java.util.Arrays;
import java.util.List;

/**
 * An entity (e.g. a member) with its references and links. Copy bits (a set bit keeps the field):
 * 1 id, 4 name, 16 references, 32 links; bit 2 (key) has no argument, bits 8, 64, 128 name fields
 * no caller sets; they are not kept.
 */
public final class Entity {
    public final String id;
    public final String key;
    public final String name;
    public final List references;
    public final List links;

    public Entity(String id, String key, String name, List references, List links) {
        this.id = id;
        this.key = key;
        this.name = name;
        this.references = references;
        this.links = links;
    }

    public static Entity copy$default(Entity entity, String id, String name, Object unused3, List references, List links,
            Object unused6, Object unused7, int mask) {
        return new Entity((mask & 1) != 0 ? entity.id : id, entity.key, (mask & 4) != 0 ? entity.name : name,
                (mask & 16) != 0 ? entity.references : references, (mask & 32) != 0 ? entity.links : links);
    }

    private Object[] values() {
        return new Object[] {id, key, name, references, links};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Entity && Arrays.equals(values(), ((Entity) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "Entity(id=" + id + ", key=" + key + ", name=" + name + ", references=" + references + ", links=" + links + ")";
    }
}
