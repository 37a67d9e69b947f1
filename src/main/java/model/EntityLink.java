/*
 * One id value that equals only other EntityLinks with the same id, through IdDestination's class
 * check.
 */
package model;

public final class EntityLink extends navigation.IdDestination {
    public EntityLink(String id) {
        super(id);
    }
}
