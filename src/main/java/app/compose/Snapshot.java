package app.compose;

import kotlin.coroutines.Continuation;

/** What DispatchFunction finds by style: a holder that takes each new content request (a suspend call). */
public interface Snapshot {
    Object updateValue(ContentRequest request, Continuation continuation);
}
