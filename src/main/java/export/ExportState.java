/*
 * An export screen's state: a target load, an enabled flag and five error messages. copy rebuilds
 * it field by field, and equality covers all seven fields.
 */
package export;

import java.util.Arrays;
import java.util.List;

import loading.Loadable;
import messages.Message;

/**
 * Copy bits (a set bit keeps the field): 1 target, 16 enabled, 32 destinationError, 64 scheduleError, 128 formatError,
 * 256 nameError, 512 pathError; the other 3 bits name fields no caller sets.
 */
public final class ExportState {
    public final Loadable target;
    public final boolean enabled;
    public final Message destinationError;
    public final Message scheduleError;
    public final Message formatError;
    public final Message nameError;
    public final Message pathError;

    public ExportState(Loadable target, boolean enabled, Message destinationError, Message scheduleError, Message formatError,
            Message nameError, Message pathError) {
        this.target = target;
        this.enabled = enabled;
        this.destinationError = destinationError;
        this.scheduleError = scheduleError;
        this.formatError = formatError;
        this.nameError = nameError;
        this.pathError = pathError;
    }

    /**
     * The two List arguments are ignored. E.g. mask 33 (1|32) keeps s.target and
     * s.destinationError and takes the rest from the arguments; mask 1009, all seven listed bits,
     * gives a field-for-field copy of s.
     */
    public static ExportState copy(ExportState s, Loadable target, List unused1, List unused2, boolean enabled,
            Message destinationError, Message scheduleError, Message formatError, Message nameError, Message pathError, int mask) {
        return new ExportState((mask & 1) != 0 ? s.target : target, (mask & 16) != 0 ? s.enabled : enabled,
                (mask & 32) != 0 ? s.destinationError : destinationError, (mask & 64) != 0 ? s.scheduleError : scheduleError,
                (mask & 128) != 0 ? s.formatError : formatError, (mask & 256) != 0 ? s.nameError : nameError,
                (mask & 512) != 0 ? s.pathError : pathError);
    }

    /**
     * Boxes enabled so that one array drives both equals and hashCode; equal states therefore
     * yield equal arrays and equal hashes.
     */
    private Object[] values() {
        return new Object[] {target, enabled, destinationError, scheduleError, formatError, nameError, pathError};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with null-safe equals, so two states with the
        // same null messages are equal.
        return other instanceof ExportState && Arrays.equals(values(), ((ExportState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "ExportState(target=" + target + ", enabled=" + enabled + ", destinationError=" + destinationError
                + ", scheduleError=" + scheduleError + ", formatError=" + formatError + ", nameError=" + nameError
                + ", pathError=" + pathError + ")";
    }
}
