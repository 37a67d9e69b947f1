package folderedit;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import io.BaseViewModel;

import navigation.IdDestination;

import repositories.Repository;

import ze.e1_2;
import ze.n_2;

public final class FolderEditViewModel extends BaseViewModel {
    public final Repository repository = new Repository("folders");
    public final e1_2 mutableUiState;

    public FolderEditViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        Object folder = repository.load(((IdDestination) w1.i.j(savedStateHandle, ie.x_2.a(IdDestination.class))).id);
        this.mutableUiState = n_2.c(new FolderEditUiState(null, folder == null ? List.of() : List.of(folder)));
    }
}
