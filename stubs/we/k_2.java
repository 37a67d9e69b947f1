// Stands for kotlinx.coroutines' cancellable continuation (F = resumeUndispatched on the given dispatcher).
package we;

import kotlinx.coroutines.CancellableContinuation;

public final class k_2 {
    public final CancellableContinuation<? super kotlin.Unit> continuation;

    public k_2(CancellableContinuation<? super kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    public void F(xe.d_2 dispatcher) {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
