package sorting;

import resources.StringResource;

/** A sort order offered on a list, shown by its label. (label, 1): the other field keeps its default. */
public class SortOrderOption {
    public final StringResource label;

    public SortOrderOption(StringResource label, int defaults) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SortOrderOption && java.util.Objects.equals(label, ((SortOrderOption) other).label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "SortOrderOption(label=" + label + ")";
    }
}
