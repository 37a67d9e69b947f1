/*
 * Pairs a left and a right ktor Url as a value: equal only when both match in the same positions,
 * so swapping them gives a different value.
 */
package model;

import java.util.Objects;

import io.ktor.http.Url;

public final class CompareIntent {
    public final Url left;
    public final Url right;

    public CompareIntent(Url left, Url right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        // Both URLs must be non-null, since equals is called on them directly.
        return other instanceof CompareIntent && left.equals(((CompareIntent) other).left) && right.equals(((CompareIntent) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }

    @Override
    public String toString() {
        return "CompareIntent(left=" + left + ", right=" + right + ")";
    }
}
