/*
 * Holds the selection screen's state, starting with a null selected id; the saved-state handle
 * goes to BaseViewModel.
 */
package selection;

import androidx.lifecycle.SavedStateHandle;

import io.BaseViewModel;

import ze.e1_2;
import ze.n_2;

public final class SelectionViewModel extends BaseViewModel {
    public final e1_2 state = n_2.c(new SelectionState(null, null));

    public SelectionViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
