/*
 * A single-step coroutine body: it hands its timer action to snapshot.updateValue and completes
 * with Unit once that call has finished, whether at once or after suspending.
 */
package effects;

import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.compose.Snapshot;

import timers.TimerAction;
import timers.TimerViewModel;

import xd.CoroutineSingletons;

/** Id 25: hands a timer action to the primary style's content holder (which may suspend on its lock). */
public final class LaunchEffect extends SuspendLambda {
    public final Snapshot snapshot;
    public final TimerAction action;
    public int label;

    public LaunchEffect(TimerViewModel viewModel, Snapshot snapshot, TimerAction action, Continuation completion, int id) {
        super(2, completion);
        this.snapshot = snapshot;
        this.action = action;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A copy keeps only the snapshot and action; the view model argument is never stored, so
        // null is passed.
        return new LaunchEffect(null, snapshot, action, completion, 25);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Label 0 is the first entry and becomes 1 before the update, so the resumption after a
        // suspension skips the update and only rethrows a failure carried in result.
        if (label == 0) {
            label = 1;
            Object state = snapshot.updateValue(action, this);
            if (state == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return state;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
