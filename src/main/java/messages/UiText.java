package messages;

import java.util.Objects;

/** A text shown in the UI: a string resource, or a plain text (then resource is null). */
public final class UiText {
    public final zg.a0_2 resource;
    public final String text;

    public UiText(zg.a0_2 resource) {
        this.resource = resource;
        this.text = null;
    }

    public UiText(String text) {
        this.resource = null;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiText && Objects.equals(resource, ((UiText) o).resource) && Objects.equals(text, ((UiText) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resource, text);
    }

    @Override
    public String toString() {
        return "UiText(" + (resource != null ? resource : text) + ")";
    }
}
