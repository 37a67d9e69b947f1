package realmselect;

import java.util.List;
import java.util.Objects;

import messages.Message;

public final class RealmSelectState {
    public final String realmUrl;
    public final Message error;
    public final List realms;

    public RealmSelectState(String realmUrl, Message error, List realms) {
        this.realmUrl = realmUrl;
        this.error = error;
        this.realms = realms;
    }

    // A set mask bit keeps the field: 1 realmUrl, 2 error, 4 realms (no argument).
    public static RealmSelectState copy(RealmSelectState s, String realmUrl, Message error, int mask) {
        return new RealmSelectState((mask & 1) != 0 ? s.realmUrl : realmUrl, (mask & 2) != 0 ? s.error : error,
                (mask & 4) != 0 ? s.realms : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RealmSelectState)) {
            return false;
        }
        RealmSelectState s = (RealmSelectState) other;
        return Objects.equals(realmUrl, s.realmUrl) && Objects.equals(error, s.error) && Objects.equals(realms, s.realms);
    }

    @Override
    public int hashCode() {
        return Objects.hash(realmUrl, error, realms);
    }

    @Override
    public String toString() {
        return "RealmSelectState(realmUrl=" + realmUrl + ", error=" + error + ", realms=" + realms + ")";
    }
}
