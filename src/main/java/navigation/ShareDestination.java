/*
 * Carries the subject and body text of a share request. Either string may be null: equals and
 * hashCode go through Objects, and toString prints null for a missing value.
 */
package navigation;

import java.util.Objects;

/** Opens the system share sheet with a text. */
public final class ShareDestination {
    public final String subject;
    public final String text;

    public ShareDestination(String subject, String text) {
        this.subject = subject;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShareDestination && Objects.equals(subject, ((ShareDestination) o).subject)
                && Objects.equals(text, ((ShareDestination) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subject, text);
    }

    @Override
    public String toString() {
        return "ShareDestination(subject=" + subject + ", text=" + text + ")";
    }
}
