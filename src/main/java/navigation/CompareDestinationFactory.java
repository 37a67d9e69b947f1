package navigation;

import xc.g0_2;

// CompareDestination's companion: create(left, right, ..) takes the two URLs; the two trailing arguments are unused here.
public final class CompareDestinationFactory {
    public static CompareDestination create(g0_2 left, g0_2 right, Object leftTitle, Object rightTitle) {
        return new CompareDestination(left.q, right.q);
    }
}
