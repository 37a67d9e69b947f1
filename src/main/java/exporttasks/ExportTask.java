/*
 * Keeps view model, target and id together so create can rebuild the same block for a new
 * continuation; invokeSuspend then runs the block named by id without suspending.
 */
package exporttasks;

import coroutines.SuspendLambda;
import kotlin.coroutines.Continuation;

import export.ExportViewModel;

import model.ExportTarget;

// Launched blocks of the export screen; 2: export the target, i.e. save it through the view model's repository.
public final class ExportTask extends SuspendLambda {
    public final ExportViewModel vm;
    public final ExportTarget target;
    public final int id;

    public ExportTask(ExportViewModel vm, ExportTarget target, Continuation completion, int id) {
        super(2, completion);
        this.vm = vm;
        this.target = target;
        this.id = id;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ExportTask(vm, target, completion, id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Any id other than 2 does nothing and still completes with sd.z_2.a.
        switch (id) {
            case 2:
                vm.repository.save(target.id, target);
                break;
        }
        return sd.z_2.a;
    }
}
