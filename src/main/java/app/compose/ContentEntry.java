package app.compose;

/** What CachedStateHolder holds: the latest request. */
public final class ContentEntry {
    public final ContentRequest request;

    public ContentEntry(ContentRequest request) {
        this.request = request;
    }
}
