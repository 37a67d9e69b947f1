/*
 * Holds the two compared URLs as strings and is equal to another destination only when left and
 * right both match in order. CompareDestinationFactory.create builds it from ktor Urls.
 */
package navigation;

import java.util.Objects;

// The comparison of two URLs.
public final class CompareDestination {
    /**
     * create is static, so this instance carries no state; it only makes the factory reachable as
     * a field.
     */
    public static final CompareDestinationFactory Companion = new CompareDestinationFactory();
    public final String leftUrl;
    public final String rightUrl;

    public CompareDestination(String leftUrl, String rightUrl) {
        this.leftUrl = leftUrl;
        this.rightUrl = rightUrl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompareDestination && Objects.equals(leftUrl, ((CompareDestination) other).leftUrl)
                && Objects.equals(rightUrl, ((CompareDestination) other).rightUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(leftUrl, rightUrl);
    }

    @Override
    public String toString() {
        return "CompareDestination(leftUrl=" + leftUrl + ", rightUrl=" + rightUrl + ")";
    }
}
