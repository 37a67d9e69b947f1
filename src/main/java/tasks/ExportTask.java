/*
 * Suspend lambda of arity 2 over an ExportViewModel; create makes a fresh copy for each new
 * completion, and invokeSuspend does all its work in one step.
 */
package tasks;

import coroutines.SuspendLambda;
import export.ExportState;
import export.ExportViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import loadingext.Loadables;

import model.ExportTarget;

// Exports the screen's current target; the export itself is exporttasks.ExportTask's case 2.
public final class ExportTask extends SuspendLambda {
    public final ExportViewModel viewModel;

    public ExportTask(ExportViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ExportTask(viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // When valueOrNull yields null, the task returns Unit and no export starts.
        ExportTarget target = (ExportTarget) Loadables.valueOrNull(((ExportState) viewModel.state.getValue()).target);
        if (target != null) {
            // Passes the same result into the other task's invokeSuspend and returns that call's
            // return value as this task's own.
            return new exporttasks.ExportTask(viewModel, target, null, 2).invokeSuspend(result);
        }
        return Unit.INSTANCE;
    }
}
