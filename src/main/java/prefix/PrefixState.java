package prefix;

import java.util.Objects;

import messages.Message;

public final class PrefixState {
    public final String prefix;
    public final Message error;
    public final String preview;

    public PrefixState(String prefix, Message error, String preview) {
        this.prefix = prefix;
        this.error = error;
        this.preview = preview;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PrefixState)) {
            return false;
        }
        PrefixState state = (PrefixState) other;
        return Objects.equals(prefix, state.prefix) && Objects.equals(error, state.error) && Objects.equals(preview, state.preview);
    }

    @Override
    public int hashCode() {
        return Objects.hash(prefix, error, preview);
    }

    @Override
    public String toString() {
        return "PrefixState(prefix=" + prefix + ", error=" + error + ", preview=" + preview + ")";
    }
}
