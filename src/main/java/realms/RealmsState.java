/*
 * A realm URL and a realm object in final fields, compared and hashed field by field, with a copy
 * that keeps or replaces each field by mask bits.
 */
package realms;

import java.util.List;
import java.util.Objects;

import messages.Message;

/**
 * Copy bits (a set bit keeps the field): 1 realmUrl, 2 realm; the other 4 bits name fields no caller sets.
 */
public final class RealmsState {
    public final String realmUrl;
    public final Object realm;

    public RealmsState(String realmUrl, Object realm) {
        this.realmUrl = realmUrl;
        this.realm = realm;
    }

    /**
     * Each field comes from s where its bit is set and from the argument otherwise; e.g. mask 1
     * keeps s.realmUrl and takes the given realm, mask 3 returns a state equal to s, and the
     * Message and List arguments are ignored.
     */
    public static RealmsState copy(RealmsState s, String realmUrl, Object realm, Message unused2, List unused3, int mask) {
        return new RealmsState((mask & 1) != 0 ? s.realmUrl : realmUrl, (mask & 2) != 0 ? s.realm : realm);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealmsState && Objects.equals(realmUrl, ((RealmsState) other).realmUrl)
                && Objects.equals(realm, ((RealmsState) other).realm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(realmUrl, realm);
    }

    @Override
    public String toString() {
        return "RealmsState(realmUrl=" + realmUrl + ", realm=" + realm + ")";
    }
}
