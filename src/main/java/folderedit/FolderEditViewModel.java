/*
 * Loads the folder named by the route's id once, in the constructor, and seeds the ui state with
 * it and no error.
 */
package folderedit;

import androidx.lifecycle.SavedStateHandle;

import androidx.navigation.RouteArgs;
import java.util.List;

import io.BaseViewModel;

import navigation.IdDestination;

import reflect.Reflection;
import repositories.Repository;

import ze.e1_2;
import ze.n_2;

public final class FolderEditViewModel extends BaseViewModel {
    public final Repository repository = new Repository("folders");
    public final e1_2 mutableUiState;

    public FolderEditViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // repository is already set here, because field initializers run right after super
        // returns.
        Object folder = repository.load(((IdDestination) RouteArgs.j(savedStateHandle, Reflection.a(IdDestination.class))).id);
        // List.of rejects null elements, so a missing folder gives an empty list instead.
        this.mutableUiState = n_2.c(new FolderEditUiState(null, folder == null ? List.of() : List.of(folder)));
    }
}
