package export;

import java.util.Arrays;
import java.util.List;

import loading.Loadable;
import messages.Message;

public final class ExportState {
    public final Loadable target;
    public final List formats;
    public final List destinations;
    public final boolean exporting;
    public final boolean enabled;
    public final Message destinationError;
    public final Message scheduleError;
    public final Message formatError;
    public final Message nameError;
    public final Message pathError;

    public ExportState(Loadable target, List formats, List destinations, boolean exporting, boolean enabled, Message destinationError,
            Message scheduleError, Message formatError, Message nameError, Message pathError) {
        this.target = target;
        this.formats = formats;
        this.destinations = destinations;
        this.exporting = exporting;
        this.enabled = enabled;
        this.destinationError = destinationError;
        this.scheduleError = scheduleError;
        this.formatError = formatError;
        this.nameError = nameError;
        this.pathError = pathError;
    }

    // A set mask bit n keeps field n. Arguments: target, formats, destinations -> bits 0-2; exporting (bit 3) has none;
    // enabled -> bit 4; the five errors -> bits 5-9.
    public static ExportState copy(ExportState s, Loadable target, List formats, List destinations, boolean enabled,
            Message destinationError, Message scheduleError, Message formatError, Message nameError, Message pathError, int mask) {
        return new ExportState((mask & 1) != 0 ? s.target : target, (mask & 2) != 0 ? s.formats : formats,
                (mask & 4) != 0 ? s.destinations : destinations, (mask & 8) != 0 && s.exporting,
                (mask & 16) != 0 ? s.enabled : enabled, (mask & 32) != 0 ? s.destinationError : destinationError,
                (mask & 64) != 0 ? s.scheduleError : scheduleError, (mask & 128) != 0 ? s.formatError : formatError,
                (mask & 256) != 0 ? s.nameError : nameError, (mask & 512) != 0 ? s.pathError : pathError);
    }

    private Object[] values() {
        return new Object[] {target, formats, destinations, exporting, enabled, destinationError, scheduleError, formatError,
                nameError, pathError};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExportState && Arrays.equals(values(), ((ExportState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "ExportState(target=" + target + ", formats=" + formats + ", destinations=" + destinations + ", exporting=" + exporting
                + ", enabled=" + enabled + ", destinationError=" + destinationError + ", scheduleError=" + scheduleError
                + ", formatError=" + formatError + ", nameError=" + nameError + ", pathError=" + pathError + ")";
    }
}
