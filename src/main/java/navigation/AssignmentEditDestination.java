/*
 * Identifies the assignment edit screen by the assignment id and its group id. Two destinations
 * are equal only when both ids match, and either id may be null, since Objects.equals and
 * Objects.hash accept it.
 */
package navigation;

import java.util.Objects;

public final class AssignmentEditDestination {
    /**
     * Holds the single instance of the memberless Companion class below.
     */
    public static final Companion Companion = new Companion();

    public final String id;
    public final String groupId;

    public AssignmentEditDestination(String id, String groupId) {
        this.id = id;
        this.groupId = groupId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AssignmentEditDestination && Objects.equals(id, ((AssignmentEditDestination) other).id)
                && Objects.equals(groupId, ((AssignmentEditDestination) other).groupId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, groupId);
    }

    @Override
    public String toString() {
        return "AssignmentEditDestination(id=" + id + ", groupId=" + groupId + ")";
    }

    public static final class Companion {
    }
}
