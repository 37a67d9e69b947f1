/*
 * Describes one navigation request: the destination object, whether the back stack is cleared, and
 * an optional destination to pop up to. The masked constructor lets a caller leave out the last
 * two arguments. Equality and hash use all three fields, and null destinations are allowed.
 */
package navigation;

import java.util.Objects;

public final class NavigationEvent {
    public final Object destination;
    public final boolean clearBackStack;
    public final Object popUpTo;

    public NavigationEvent(Object destination, boolean clearBackStack, Object popUpTo) {
        this.destination = destination;
        this.clearBackStack = clearBackStack;
        this.popUpTo = popUpTo;
    }

    // A set mask bit n (n >= 1) gives parameter n its default: false, null.
    public NavigationEvent(Object destination, boolean clearBackStack, Object popUpTo, int mask) {
        // Example: mask 4 with popUpTo X keeps clearBackStack as passed and sets popUpTo to null.
        // Mask 6 gives false and null whatever was passed.
        this(destination, (mask & 2) == 0 && clearBackStack, (mask & 4) != 0 ? null : popUpTo);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NavigationEvent && Objects.equals(destination, ((NavigationEvent) o).destination)
                && clearBackStack == ((NavigationEvent) o).clearBackStack && Objects.equals(popUpTo, ((NavigationEvent) o).popUpTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(destination, clearBackStack, popUpTo);
    }

    @Override
    public String toString() {
        return "NavigationEvent(destination=" + destination + ", clearBackStack=" + clearBackStack + ", popUpTo=" + popUpTo + ")";
    }
}
