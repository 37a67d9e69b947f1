package search;

import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.persons.PersonListViewModel;

/** Id 2: after the search text changed, invalidates the person list's paging sources so they load again with it. */
public final class SearchRequest extends SuspendLambda {
    public final PersonListViewModel viewModel;

    public SearchRequest(PersonListViewModel viewModel, Continuation completion, int id) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SearchRequest(viewModel, completion, 2);
    }

    @Override
    public Object invokeSuspend(Object result) {
        viewModel.persons.invalidate();
        return Unit.INSTANCE;
    }
}
