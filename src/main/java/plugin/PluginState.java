/*
 * State of the plugin screen: free-text notes, a PluginForm, and optional branch and stage error
 * messages. copy derives a changed state from an old one through a bit mask. equals and hashCode
 * compare the four fields in order through one shared array, so two states with equal parts match.
 */
package plugin;

import java.util.Arrays;

import forms.PluginForm;
import messages.ResourceMessage;

/**
 * Copy bits (a set bit keeps the field): 32 notes, 64 form, 128 branchError, 256 stageError;
 * the other 6 bits name fields no caller sets.
 */
public final class PluginState {
    public final String notes;
    public final PluginForm form;
    public final ResourceMessage branchError;
    public final ResourceMessage stageError;

    public PluginState(String notes, PluginForm form, ResourceMessage branchError, ResourceMessage stageError) {
        this.notes = notes;
        this.form = form;
        this.branchError = branchError;
        this.stageError = stageError;
    }

    public static PluginState copy(PluginState s, String unused0, String unused1, String unused2, String unused3, String unused4,
            String notes, PluginForm form, ResourceMessage branchError, ResourceMessage stageError, int mask) {
        // Example: mask 480 (32+64+128+256) keeps all four fields. Mask 448 replaces only notes
        // with the argument. The five leading String arguments never reach the result.
        return new PluginState((mask & 32) != 0 ? s.notes : notes, (mask & 64) != 0 ? s.form : form,
                (mask & 128) != 0 ? s.branchError : branchError, (mask & 256) != 0 ? s.stageError : stageError);
    }

    /**
     * A field added to the class but left out of this array is ignored by equals and hashCode.
     */
    private Object[] values() {
        return new Object[] {notes, form, branchError, stageError};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PluginState && Arrays.equals(values(), ((PluginState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "PluginState(notes=" + notes + ", form=" + form + ", branchError=" + branchError + ", stageError=" + stageError + ")";
    }
}
