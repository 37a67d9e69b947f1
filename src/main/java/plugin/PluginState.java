package plugin;

import java.util.Arrays;

import forms.PluginForm;
import messages.ResourceMessage;

public final class PluginState {
    public final String pluginId;
    public final String name;
    public final String url;
    public final String version;
    public final String author;
    public final String notes;
    public final PluginForm form;
    public final ResourceMessage branchError;
    public final ResourceMessage stageError;
    public final ResourceMessage dateError;

    public PluginState(String pluginId, String name, String url, String version, String author, String notes, PluginForm form,
            ResourceMessage branchError, ResourceMessage stageError, ResourceMessage dateError) {
        this.pluginId = pluginId;
        this.name = name;
        this.url = url;
        this.version = version;
        this.author = author;
        this.notes = notes;
        this.form = form;
        this.branchError = branchError;
        this.stageError = stageError;
        this.dateError = dateError;
    }

    // A set mask bit n keeps field n; argument n goes to field n. dateError (bit 9) has no argument: a clear bit 9 resets it.
    public static PluginState copy(PluginState s, String pluginId, String name, String url, String version, String author,
            String notes, PluginForm form, ResourceMessage branchError, ResourceMessage stageError, int mask) {
        return new PluginState((mask & 1) != 0 ? s.pluginId : pluginId, (mask & 2) != 0 ? s.name : name,
                (mask & 4) != 0 ? s.url : url, (mask & 8) != 0 ? s.version : version, (mask & 16) != 0 ? s.author : author,
                (mask & 32) != 0 ? s.notes : notes, (mask & 64) != 0 ? s.form : form,
                (mask & 128) != 0 ? s.branchError : branchError, (mask & 256) != 0 ? s.stageError : stageError,
                (mask & 512) != 0 ? s.dateError : null);
    }

    private Object[] values() {
        return new Object[] {pluginId, name, url, version, author, notes, form, branchError, stageError, dateError};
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
        return "PluginState(pluginId=" + pluginId + ", name=" + name + ", url=" + url + ", version=" + version + ", author=" + author
                + ", notes=" + notes + ", form=" + form + ", branchError=" + branchError + ", stageError=" + stageError
                + ", dateError=" + dateError + ")";
    }
}
