/*
 * Screen view model that forwards its saved state to the base class and holds the AppRepository
 * passed in.
 */
package detail;

import androidx.lifecycle.SavedStateHandle;

import io.BaseViewModel;

import repositories.AppRepository;

public final class DetailViewModel extends BaseViewModel {
    public final AppRepository repository;

    public DetailViewModel(SavedStateHandle savedStateHandle, AppRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }
}
