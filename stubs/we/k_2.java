// Stands for kotlinx.coroutines' cancellable continuation (F = resumeUndispatched): it keeps the dispatcher it resumed on.
package we;

public final class k_2 {
    public xe.d_2 resumedOn;

    public void F(xe.d_2 dispatcher) {
        resumedOn = dispatcher;
    }
}
