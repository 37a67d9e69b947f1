/*
 * Names where a picked result is delivered: a source id and an optional key. The one-argument
 * constructor leaves the key null. Equality and hash compare both fields, so a source with a null
 * key never equals one that has a key.
 */
package navigation;

import java.util.Objects;

// Where a picked result goes back to: the waiting screen's id and the result's key.
public final class ResultSource {
    public final String sourceId;
    public final String key;

    public ResultSource(String sourceId, String key) {
        this.sourceId = sourceId;
        this.key = key;
    }

    public ResultSource(String sourceId) {
        this(sourceId, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultSource && Objects.equals(sourceId, ((ResultSource) other).sourceId)
                && Objects.equals(key, ((ResultSource) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceId, key);
    }

    @Override
    public String toString() {
        return "ResultSource(sourceId=" + sourceId + ", key=" + key + ")";
    }
}
