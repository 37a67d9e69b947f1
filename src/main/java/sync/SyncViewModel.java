package sync;

import androidx.lifecycle.SavedStateHandle;

import io.BaseViewModel;

import repositories.Repository;

import ze.e1_2;
import ze.n_2;

public final class SyncViewModel extends BaseViewModel {
    public final Repository repository = new Repository("persons");
    // The records fetched by the last sync (LoadJob 4); null before the first.
    public final e1_2 uiState = n_2.c(null);

    public SyncViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
