/*
 * Holds one input string; the Message argument is dropped, so equality, hash and text depend on
 * input alone, e.g. InputState("a", m1) equals InputState("a", m2).
 */
package input;

import java.util.Objects;

import messages.Message;

// The constructor's second argument names a field no caller sets.
public final class InputState {
    public final String input;

    public InputState(String input, Message unused1) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputState && Objects.equals(input, ((InputState) other).input);
    }

    @Override
    public int hashCode() {
        return Objects.hash(input);
    }

    @Override
    public String toString() {
        return "InputState(input=" + input + ")";
    }
}
