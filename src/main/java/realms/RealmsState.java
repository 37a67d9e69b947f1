package realms;

import java.util.Arrays;
import java.util.List;

import messages.Message;

public final class RealmsState {
    public final String realmUrl;
    public final Object realm;
    public final Message urlError;
    public final List realms;
    public final boolean checking;
    public final boolean continueEnabled;

    public RealmsState(String realmUrl, Object realm, Message urlError, List realms, boolean checking, boolean continueEnabled) {
        this.realmUrl = realmUrl;
        this.realm = realm;
        this.urlError = urlError;
        this.realms = realms;
        this.checking = checking;
        this.continueEnabled = continueEnabled;
    }

    // A set mask bit n keeps field n; argument n goes to field n (checking and continueEnabled take no argument: a clear bit resets them).
    public static RealmsState copy(RealmsState s, String realmUrl, Object realm, Message urlError, List realms, int mask) {
        return new RealmsState((mask & 1) != 0 ? s.realmUrl : realmUrl, (mask & 2) != 0 ? s.realm : realm,
                (mask & 4) != 0 ? s.urlError : urlError, (mask & 8) != 0 ? s.realms : realms,
                (mask & 16) != 0 && s.checking, (mask & 32) != 0 && s.continueEnabled);
    }

    private Object[] values() {
        return new Object[] {realmUrl, realm, urlError, realms, checking, continueEnabled};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealmsState && Arrays.equals(values(), ((RealmsState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "RealmsState(realmUrl=" + realmUrl + ", realm=" + realm + ", urlError=" + urlError + ", realms=" + realms
                + ", checking=" + checking + ", continueEnabled=" + continueEnabled + ")";
    }
}
