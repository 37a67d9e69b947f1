/*
 * Immutable state holding three option flags, with value equality and a copy that reads only the
 * three flags among its fourteen value arguments.
 */
package groupdetail;

import java.util.List;
import java.util.Objects;
import messages.UiText;

/**
 * Copy bits (a set bit keeps the field): 2048 firstOptionEnabled, 4096 secondOptionEnabled, 8192 thirdOptionEnabled;
 * the other 14 bits name fields no caller sets.
 */
public final class GroupDetailUiState {
    public final boolean firstOptionEnabled;
    public final boolean secondOptionEnabled;
    public final boolean thirdOptionEnabled;

    /**
     * The fields are final, so a change means building a new instance, e.g. through copy.
     */
    public GroupDetailUiState(boolean firstOptionEnabled, boolean secondOptionEnabled, boolean thirdOptionEnabled) {
        this.firstOptionEnabled = firstOptionEnabled;
        this.secondOptionEnabled = secondOptionEnabled;
        this.thirdOptionEnabled = thirdOptionEnabled;
    }

    public static GroupDetailUiState copy(GroupDetailUiState s, String unused1, String unused2, List unused3, List unused4,
            List unused5, List unused6, String unused7, String unused8, UiText unused9, boolean firstOptionEnabled,
            boolean secondOptionEnabled, boolean thirdOptionEnabled, boolean unused14, boolean unused15, int mask) {
        // E.g. mask 10240 (2048|8192) keeps s's first and third flags and takes
        // secondOptionEnabled. A mask without any of the three bits builds purely from the
        // arguments, so every other bit has no effect.
        return new GroupDetailUiState((mask & 2048) != 0 ? s.firstOptionEnabled : firstOptionEnabled,
                (mask & 4096) != 0 ? s.secondOptionEnabled : secondOptionEnabled,
                (mask & 8192) != 0 ? s.thirdOptionEnabled : thirdOptionEnabled);
    }

    @Override
    public boolean equals(Object other) {
        // Two states are equal exactly when all three flags match; hashCode boxes the same three
        // flags, so equal states hash alike.
        return other instanceof GroupDetailUiState && firstOptionEnabled == ((GroupDetailUiState) other).firstOptionEnabled
                && secondOptionEnabled == ((GroupDetailUiState) other).secondOptionEnabled
                && thirdOptionEnabled == ((GroupDetailUiState) other).thirdOptionEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstOptionEnabled, secondOptionEnabled, thirdOptionEnabled);
    }

    @Override
    public String toString() {
        return "GroupDetailUiState(firstOptionEnabled=" + firstOptionEnabled + ", secondOptionEnabled=" + secondOptionEnabled
                + ", thirdOptionEnabled=" + thirdOptionEnabled + ")";
    }
}
