package realmselect;

import java.util.Objects;

import messages.Message;

// Copy bits (a set bit keeps the field): 1 realmUrl; the other 2 bits name fields no caller sets.
public final class RealmSelectState {
    public final String realmUrl;

    public RealmSelectState(String realmUrl) {
        this.realmUrl = realmUrl;
    }

    public static RealmSelectState copy(RealmSelectState s, String realmUrl, Message unused1, int mask) {
        return new RealmSelectState((mask & 1) != 0 ? s.realmUrl : realmUrl);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealmSelectState && Objects.equals(realmUrl, ((RealmSelectState) other).realmUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(realmUrl);
    }

    @Override
    public String toString() {
        return "RealmSelectState(realmUrl=" + realmUrl + ")";
    }
}
