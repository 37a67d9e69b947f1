/*
 * Passes its one id string to the IdDestination superclass constructor.
 */
package navigation;

public final class PersonEditDestination extends IdDestination {
    public PersonEditDestination(String id) {
        super(id);
    }
}
