package work;

import app.coroutine.SuspendResultHolder;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Runs the suspending work it is given on an input.
public final class SuspendWork {
    public final Function2 work;

    public SuspendWork(Function2 work) {
        this.work = work;
    }

    // suspend fun execute(input) = work(input), compiled: SuspendResultHolder keeps the label; its top bit marks a resume.
    public Object execute(Object input, Continuation continuation) {
        SuspendResultHolder holder;
        if (continuation instanceof SuspendResultHolder && (((SuspendResultHolder) continuation).label & Integer.MIN_VALUE) != 0) {
            holder = (SuspendResultHolder) continuation;
            holder.label -= Integer.MIN_VALUE;
        } else {
            holder = new SuspendResultHolder(this, continuation);
        }
        Object result = holder.result;
        switch (holder.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                holder.label = 1;
                // The suspended marker, or the work's result at once.
                return work.invoke(input, holder);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
