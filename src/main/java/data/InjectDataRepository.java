/*
 * Resolves a DataRepository from one of three view models, choosing which by id each time a() is
 * called.
 */
package data;

import app.assignments.AssignmentListViewModel;
import app.indicator.IndicatorDetailViewModel;
import app.persons.PersonListViewModel;

/** A screen's lazily injected data source: the DataRepository of the screen's dependency scope. */
public class InjectDataRepository implements he.a_2 {
    public final int id;
    public final Object viewModel;

    public InjectDataRepository(int id, Object viewModel) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        // 13 asks the view model's holder, 14 its scope, and any other id an
        // IndicatorDetailViewModel's scope. A viewModel of the wrong class for its id throws
        // ClassCastException, e.g. id 13 with a PersonListViewModel.
        switch (id) {
            case 13:
                return ((AssignmentListViewModel) viewModel).holder.get(DataRepository.class);
            case 14:
                return ((PersonListViewModel) viewModel).scope.get(DataRepository.class);
            default:
                return ((IndicatorDetailViewModel) viewModel).scope.get(DataRepository.class);
        }
    }
}
