/*
 * Value type for the indicator-id route argument: two arguments are equal when their ids are
 * equal, two null ids included, and hashCode agrees with that.
 */
package screens;

import java.util.Objects;

/** Route arguments of the indicator detail: the indicator's id. */
public final class IndicatorDetailArgs {
    public final String indicatorId;

    public IndicatorDetailArgs(String indicatorId) {
        this.indicatorId = indicatorId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndicatorDetailArgs && Objects.equals(indicatorId, ((IndicatorDetailArgs) o).indicatorId);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode maps a null id to 0.
        return Objects.hashCode(indicatorId);
    }

    @Override
    public String toString() {
        return "IndicatorDetailArgs(indicatorId=" + indicatorId + ")";
    }
}
