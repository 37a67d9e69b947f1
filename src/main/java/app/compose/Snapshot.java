package app.compose;

/** What DispatchFunction finds by style: a holder that takes each new content request (a suspend call). */
public interface Snapshot {
    Object updateValue(ContentRequest request, yd.i continuation);
}
