/*
 * Route value for one realm. Equality and hash depend on the URL string alone, so two destinations
 * with the same URL are interchangeable as map or set keys.
 */
package navigation;

import java.util.Objects;

// The screen of one realm, by its URL.
public final class RealmDestination {
    /**
     * One Companion instance is shared by every RealmDestination and holds no state.
     */
    public static final RealmDestinationFactory Companion = new RealmDestinationFactory();
    public final String realmUrl;

    public RealmDestination(String realmUrl) {
        this.realmUrl = realmUrl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealmDestination && Objects.equals(realmUrl, ((RealmDestination) other).realmUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(realmUrl);
    }

    @Override
    public String toString() {
        return "RealmDestination(realmUrl=" + realmUrl + ")";
    }
}
