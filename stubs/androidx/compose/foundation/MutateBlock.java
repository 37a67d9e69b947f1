// Stands for the body of MutatorMutex.mutate (an R8-merged suspend lambda): runs the block
// while holding the mutex, and returns its result.
package androidx.compose.foundation;

import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import xd.CoroutineSingletons;

/**
 * Unlike Compose's mutate, takes no priority and never cancels a running mutator; a second caller
 * just waits for the lock.
 */
public final class MutateBlock extends SuspendLambda {
    public final MutatorMutex mutex;
    public final SuspendLambda block;
    public int label;

    public MutateBlock(MutatorMutex mutex, SuspendLambda block, Continuation completion) {
        super(2, completion);
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MutateBlock(mutex, block, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            result = mutex.mutex.lock(null, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (label == 1) {
            ResultKt.throwOnFailure(result);
            label = 2;
            try {
                result = block.invoke(null, this);
            } catch (Throwable failure) {
                mutex.mutex.unlock(null);
                throw failure;
            }
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        mutex.mutex.unlock(null);
        ResultKt.throwOnFailure(result);
        return result;
    }
}
