/*
 * Immutable value pairing the paged assignment source with a function kept next to it. Equality,
 * hashing and the text form all cover both fields, so two states holding the same pair compare
 * equal.
 */
package app.assignments;

import kotlin.jvm.functions.Function1;

import ie.Intrinsics;

import paging.SourceFactory;

public final class AssignmentListUiState {
    public final SourceFactory assignments;
    /**
     * Kept as a raw Function1. The view model first stores an l_2 placeholder here and later a
     * DispatchFunction bound to its quareTecInfoFlowFor method.
     */
    public final Function1 quareTecInfoFlow;

    public AssignmentListUiState(SourceFactory assignments, Function1 quareTecInfoFlow) {
        // Only assignments is null-checked, but hashCode also needs quareTecInfoFlow to be
        // non-null.
        Intrinsics.e("assignments", assignments);
        this.assignments = assignments;
        this.quareTecInfoFlow = quareTecInfoFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentListUiState)) {
            return false;
        }
        AssignmentListUiState assignmentListUiState = (AssignmentListUiState) obj;
        // Both fields go through Intrinsics.areEqual, so each field's own equals decides. A
        // freshly built factory or function instance can make two otherwise equal states differ.
        if (!Intrinsics.areEqual(this.assignments, assignmentListUiState.assignments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quareTecInfoFlow, assignmentListUiState.quareTecInfoFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31*assignments.hashCode() + quareTecInfoFlow.hashCode(), which stays
        // consistent with equals comparing both fields.
        return this.quareTecInfoFlow.hashCode() + (this.assignments.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AssignmentListUiState(assignments=" + this.assignments + ", quareTecInfoFlow=" + this.quareTecInfoFlow + ")";
    }
}
