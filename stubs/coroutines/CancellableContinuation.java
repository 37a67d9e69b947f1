// Stands for kotlinx.coroutines' cancellable continuation (F = resumeUndispatched on the given dispatcher).
package coroutines;

public final class CancellableContinuation {
    public final kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation;

    public CancellableContinuation(kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    public void F(HandlerDispatcher dispatcher) {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
