package sheets;

/** A bottom sheet open over the member detail screen. */
public final class Sheet {
}
