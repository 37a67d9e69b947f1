// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl.
package suspending;

public abstract class ContinuationImpl extends yd.ContinuationImpl {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}
