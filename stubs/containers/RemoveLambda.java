// Stands for the container node's merged suspend lambda; id 0 calls ContainerController.remove, which does nothing here.
package containers;

import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import fragments.Fragment;

public final class RemoveLambda extends SuspendLambda {
    public final ContainerController controller;
    public final Fragment fragment;

    public RemoveLambda(ContainerController controller, Fragment fragment, Continuation completion, int id) {
        super(2, completion);
        this.controller = controller;
        this.fragment = fragment;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RemoveLambda(controller, fragment, completion, 0);
    }

    @Override
    public Object invokeSuspend(Object result) {
        controller.remove(fragment);
        return Unit.INSTANCE;
    }
}
