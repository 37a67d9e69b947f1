package input;

import java.util.Objects;

import messages.Message;

public final class InputState {
    public final String input;
    public final Message error;

    public InputState(String input, Message error) {
        this.input = input;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputState && Objects.equals(input, ((InputState) other).input) && Objects.equals(error, ((InputState) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(input, error);
    }

    @Override
    public String toString() {
        return "InputState(input=" + input + ", error=" + error + ")";
    }
}
