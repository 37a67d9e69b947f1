package navigation;

// RealmDestination's companion; the destination is built with its constructor.
public final class RealmDestinationFactory {
}
