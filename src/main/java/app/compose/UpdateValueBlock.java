/*
 * A suspend block of arity two that, when run, makes its content entry the holder's held value.
 * create makes a fresh block for the same holder and entry, always with id 11.
 */
package app.compose;

import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Id 11: the block CachedStateHolder.updateValue runs under its mutex: the entry becomes the held value. */
public final class UpdateValueBlock extends SuspendLambda {
    public final CachedStateHolder holder;
    public final ContentEntry entry;

    public UpdateValueBlock(CachedStateHolder holder, ContentEntry entry, Continuation completion, int id) {
        super(2, completion);
        this.holder = holder;
        this.entry = entry;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UpdateValueBlock(holder, entry, completion, 11);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // setValue replaces the held entry whole, so of several such blocks the one run last
        // decides what the holder holds.
        holder.valueState.setValue(entry);
        return Unit.INSTANCE;
    }
}
