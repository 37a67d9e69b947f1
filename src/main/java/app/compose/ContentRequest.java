package app.compose;

/** A request for screen content, handed to a Snapshot. */
public interface ContentRequest {
}
