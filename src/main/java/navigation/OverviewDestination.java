/*
 * A destination with no arguments; the private constructor leaves INSTANCE as the one shared
 * object.
 */
package navigation;

public final class OverviewDestination {
    public static final OverviewDestination INSTANCE = new OverviewDestination();

    private OverviewDestination() {
    }

    @Override
    public String toString() {
        return "OverviewDestination";
    }
}
