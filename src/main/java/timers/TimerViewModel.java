package timers;

import kotlinx.coroutines.CoroutineScope;

/** The node that turns time events into timer actions, run in its own scope. */
public final class TimerViewModel {
    private final CoroutineScope scope;

    public TimerViewModel(CoroutineScope scope) {
        this.scope = scope;
    }

    public final CoroutineScope getScope() {
        return scope;
    }
}
