/*
 * Immutable state for the indicator detail screen that pairs a DataState with an optional error
 * message, with equality, hashing and text form over both fields.
 */
package app.indicator;

import data.DataState;

import intrinsics.Intrinsics;

public final class IndicatorDetailUiState {

    public final DataState indicator;

    public final String errorMessage;

    public IndicatorDetailUiState(DataState indicator, String errorMessage) {
        // Only indicator is checked, because hashCode calls it directly; a null errorMessage is
        // allowed and hashes as 0.
        Intrinsics.checkParameter("indicator", indicator);
        this.indicator = indicator;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndicatorDetailUiState)) {
            return false;
        }
        IndicatorDetailUiState indicatorDetailUiState = (IndicatorDetailUiState) other;
        return Intrinsics.areEqual(this.indicator, indicatorDetailUiState.indicator) && Intrinsics.areEqual(this.errorMessage, indicatorDetailUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Example: an indicator hash of 2 and a null errorMessage give 2 * 31 + 0 = 62.
        int hashCode = this.indicator.hashCode() * 31;
        String str = this.errorMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "IndicatorDetailUiState(indicator=" + this.indicator + ", errorMessage=" + this.errorMessage + ")";
    }
}
