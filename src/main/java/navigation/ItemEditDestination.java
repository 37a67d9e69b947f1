/*
 * Opens item editing by one id, equal only to other ItemEditDestinations with that id.
 */
package navigation;

public final class ItemEditDestination extends IdDestination {
    public ItemEditDestination(String id) {
        super(id);
    }
}
