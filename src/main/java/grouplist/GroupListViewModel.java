/*
 * Screen view model with no state beyond what its base class keeps.
 */
package grouplist;

import androidx.lifecycle.SavedStateHandle;

import io.BaseViewModel;

public final class GroupListViewModel extends BaseViewModel {
    public GroupListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
