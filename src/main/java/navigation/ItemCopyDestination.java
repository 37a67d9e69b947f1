/*
 * Opens item copying by one id, equal only to other ItemCopyDestinations with that id.
 */
package navigation;

public final class ItemCopyDestination extends IdDestination {
    public ItemCopyDestination(String id) {
        super(id);
    }
}
