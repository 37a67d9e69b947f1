/*
 * One id value that equals only other EntityKeys with the same id, through IdDestination's class
 * check.
 */
package model;

public final class EntityKey extends navigation.IdDestination {
    public EntityKey(String id) {
        super(id);
    }
}
