package lambdas;

import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import actions.Action;

import lists.ListViewModel;

import model.ExportTarget;

import navigation.NavigationEvent;

import viewmodels.BaseViewModel;

/** Blocks launched by DispatchFunction with the view model and the handler's argument, chosen by id. */
public final class ActionLambda extends SuspendLambda {
    public final Object viewModel;
    public final Object argument;
    public final int id;

    public ActionLambda(Object viewModel, Object argument, Continuation completion, int id) {
        super(2, completion);
        this.viewModel = viewModel;
        this.argument = argument;
        this.id = id;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ActionLambda(viewModel, argument, completion, id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (id) {
            case 12:
                // a person-list action (PersonListViewModel) opens its destination
                ((BaseViewModel) viewModel).navigator.navigate(new NavigationEvent(((Action) argument).destination, false, null, 62));
                break;
            default: {
                // 16: the export sends the target to the server
                ExportTarget target = (ExportTarget) argument;
                ((ListViewModel) viewModel).exports.save(target.id, target);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
