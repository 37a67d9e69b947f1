/*
 * Continuation record for SuspendWork.execute: when resumed it keeps the incoming result, marks
 * label and re-enters execute with itself.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import work.SuspendWork;

public final class SuspendResultHolder extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendWork owner;

    public SuspendResultHolder(SuspendWork owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets only the sign bit, so the lower bits of label survive the re-entry.
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
