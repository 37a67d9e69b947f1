/*
 * Holds the realm URL and server URL of a form. copy builds a new state from an old one through a
 * bit mask, and equality and hash follow both URL strings.
 */
package realmform;

import java.util.Objects;

import messages.Message;

/**
 * Copy bits (a set bit keeps the field): 2 realmUrl, 8 serverUrl; the other 4 bits name fields no caller sets.
 */
public final class RealmFormState {
    public final String realmUrl;
    public final String serverUrl;

    public RealmFormState(String realmUrl, String serverUrl) {
        this.realmUrl = realmUrl;
        this.serverUrl = serverUrl;
    }

    public static RealmFormState copy(RealmFormState s, boolean unused0, String realmUrl, Message unused2, String serverUrl,
            Message unused4, Message unused5, int mask) {
        // Example: mask 10 keeps both URLs, mask 8 replaces only realmUrl and mask 2 replaces only
        // serverUrl. The boolean and Message arguments never reach the result.
        return new RealmFormState((mask & 2) != 0 ? s.realmUrl : realmUrl, (mask & 8) != 0 ? s.serverUrl : serverUrl);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealmFormState && Objects.equals(realmUrl, ((RealmFormState) other).realmUrl)
                && Objects.equals(serverUrl, ((RealmFormState) other).serverUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(realmUrl, serverUrl);
    }

    @Override
    public String toString() {
        return "RealmFormState(realmUrl=" + realmUrl + ", serverUrl=" + serverUrl + ")";
    }
}
