/*
 * Holds a folders repository and a ui state that starts as an empty, unmodifiable list until
 * something replaces it.
 */
package home;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import io.BaseViewModel;

import repositories.Repository;

import ze.e1_2;
import ze.n_2;

public final class HomeViewModel extends BaseViewModel {
    public final Repository repository = new Repository("folders");
    // The folders shown, loaded by ViewModelBlock 5.
    public final e1_2 uiState = n_2.c(List.of());

    public HomeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
