// Stands for kotlinx.coroutines' cancellable continuation (F = resumeUndispatched on the given dispatcher).
package coroutines;

import kotlin.Unit;

public final class CancellableContinuation {
    public final kotlinx.coroutines.CancellableContinuation<? super Unit> continuation;

    public CancellableContinuation(kotlinx.coroutines.CancellableContinuation<? super Unit> continuation) {
        this.continuation = continuation;
    }

    public void F(HandlerDispatcher dispatcher) {
        continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
