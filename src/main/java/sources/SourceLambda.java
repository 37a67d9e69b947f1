package sources;

import app.assignments.AssignmentListViewModel;
import app.persons.PersonListViewModel;

import data.DataRepository;

import kotlin.Unit;
import model.ExportTarget;

import topbar.TopBarState;

/** 19, 20: make a list screen's paging source over what the server holds; 16: see below. */
public final class SourceLambda implements he.a_2 {
    public final int id;
    public final Object owner;

    public SourceLambda(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object a() {
        switch (id) {
            case 19:
                return new RepositorySource(((AssignmentListViewModel) owner).repository, record -> true);
            case 20:
                // The persons of the person list's injected data source whose name holds the top bar's search text
                // (any case; a blank text keeps all).
                PersonListViewModel viewModel = (PersonListViewModel) owner;
                DataRepository data = (DataRepository) ((sd.o_2) viewModel.lock).getValue();
                String text = ((TopBarState) viewModel.topBarState.getValue()).search.text.toLowerCase();
                return new RepositorySource(data.persons, record -> text.isBlank()
                        || (((ExportTarget) record).firstName + " " + ((ExportTarget) record).lastName).toLowerCase().contains(text));
            default:
                // 16: a back-stack entry's saved-state attach callback; the entry needs nothing more.
                return Unit.INSTANCE;
        }
    }
}
