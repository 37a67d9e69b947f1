// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (it is kotlin's, so it resumes under a real coroutine).
package yd;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements i {
    public ContinuationImpl(wd.Continuation completion) {
        super(completion);
    }
}
