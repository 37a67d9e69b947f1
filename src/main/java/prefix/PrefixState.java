/*
 * Holds the prefix text for its screen. The Message and the second String passed to the
 * constructor are dropped, so equality, hash and toString depend on the prefix alone.
 */
package prefix;

import java.util.Objects;

import messages.Message;

// The constructor's second and third arguments name fields no caller sets.
public final class PrefixState {
    public final String prefix;

    public PrefixState(String prefix, Message unused1, String unused2) {
        this.prefix = prefix;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefixState && Objects.equals(prefix, ((PrefixState) other).prefix);
    }

    @Override
    public int hashCode() {
        return Objects.hash(prefix);
    }

    @Override
    public String toString() {
        return "PrefixState(prefix=" + prefix + ")";
    }
}
