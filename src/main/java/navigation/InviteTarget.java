/*
 * Holds a school URL and an invite code as a value, equal only when both match. Null is accepted
 * in either field, since Objects.equals and Objects.hash take it.
 */
package navigation;

import java.util.Objects;

/** Where an invite leads: the school's address and the invite code. */
public final class InviteTarget {
    public final String schoolUrl;
    public final String code;

    public InviteTarget(String schoolUrl, String code) {
        this.schoolUrl = schoolUrl;
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InviteTarget && Objects.equals(schoolUrl, ((InviteTarget) o).schoolUrl)
                && Objects.equals(code, ((InviteTarget) o).code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(schoolUrl, code);
    }

    @Override
    public String toString() {
        return "InviteTarget(schoolUrl=" + schoolUrl + ", code=" + code + ")";
    }
}
