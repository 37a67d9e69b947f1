/*
 * Screen view model that passes its saved state to the base class and keeps the AppRepository it
 * is given.
 */
package compare;

import androidx.lifecycle.SavedStateHandle;

import io.BaseViewModel;

import repositories.AppRepository;

public final class CompareViewModel extends BaseViewModel {
    public final AppRepository repository;

    public CompareViewModel(SavedStateHandle savedStateHandle, AppRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }
}
