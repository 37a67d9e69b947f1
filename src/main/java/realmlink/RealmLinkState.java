/*
 * Holds one realm URL. The Message given to the constructor is dropped, so equals, hashCode and
 * toString reflect the URL only, and two states with equal URLs match whatever messages they were
 * built with.
 */
package realmlink;

import java.util.Objects;

import messages.Message;

// The constructor's second argument names a field no caller sets.
public final class RealmLinkState {
    public final String realmUrl;

    public RealmLinkState(String realmUrl, Message unused1) {
        this.realmUrl = realmUrl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealmLinkState && Objects.equals(realmUrl, ((RealmLinkState) other).realmUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(realmUrl);
    }

    @Override
    public String toString() {
        return "RealmLinkState(realmUrl=" + realmUrl + ")";
    }
}
