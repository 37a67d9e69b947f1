/*
 * Route argument for a selection screen, carrying one encoded string. Equality and hash follow
 * that string alone, and a null value is allowed through Objects.equals and Objects.hashCode.
 */
package navigation;

import java.util.Objects;

public final class SelectionDestination {
    // The encoded ResultSource the chosen item is sent back to.
    public final String resultSource;

    public SelectionDestination(String resultSource) {
        this.resultSource = resultSource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionDestination && Objects.equals(resultSource, ((SelectionDestination) other).resultSource);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(resultSource);
    }

    @Override
    public String toString() {
        return "SelectionDestination(resultSource=" + resultSource + ")";
    }
}
