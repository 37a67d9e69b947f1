package model;

import java.util.Objects;

import xc.g0_2;

public final class CompareIntent {
    public final g0_2 left;
    public final g0_2 right;

    public CompareIntent(g0_2 left, g0_2 right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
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
