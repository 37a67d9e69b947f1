/*
 * Opens group editing by one id, equal only to other GroupEditDestinations with that id.
 */
package navigation;

public final class GroupEditDestination extends IdDestination {
    public GroupEditDestination(String id) {
        super(id);
    }
}
