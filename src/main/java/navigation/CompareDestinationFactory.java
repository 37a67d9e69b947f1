package navigation;

import io.ktor.http.Url;

// CompareDestination's companion: create(left, right, ..) takes the two URLs; the two trailing arguments are unused here.
public final class CompareDestinationFactory {
    public static CompareDestination create(Url left, Url right, Object leftTitle, Object rightTitle) {
        return new CompareDestination(left.q, right.q);
    }
}
