package co;

import java.util.Objects;

/** A text shown in the UI: a string resource, or a plain text (then resource is null). */
public final class a_2 {
    public final zg.a0_2 resource;
    public final String text;

    public a_2(zg.a0_2 resource) {
        this.resource = resource;
        this.text = null;
    }

    public a_2(String text) {
        this.resource = null;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && Objects.equals(resource, ((a_2) o).resource) && Objects.equals(text, ((a_2) o).text);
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
