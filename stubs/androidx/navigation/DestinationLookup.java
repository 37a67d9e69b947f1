// Stands for androidx.navigation's findDestinationComprehensive (R8-merged statics): e = the destination of an id in a graph, or null.
package androidx.navigation;

public final class DestinationLookup {
    public static Object e(int destinationId, NavGraph graph, Object matchingDestination, boolean searchChildren) {
        return graph.destinations.get(destinationId);
    }
}
