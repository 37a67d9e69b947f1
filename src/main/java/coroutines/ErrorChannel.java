package coroutines;

import flows.EventChannel;

/** Where a screen's errors go; the UI takes them from `errors`. */
public final class ErrorChannel {
    public final EventChannel errors = new EventChannel();

    public final void report(Throwable error) {
        errors.tryEmit(error);
    }
}
