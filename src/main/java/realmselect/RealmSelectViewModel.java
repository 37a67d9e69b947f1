/*
 * Holds the realm-select screen's state, first built as a RealmSelectState with an empty realm
 * URL.
 */
package realmselect;

import androidx.lifecycle.SavedStateHandle;

import io.BaseViewModel;

import ze.e1_2;
import ze.n_2;

public final class RealmSelectViewModel extends BaseViewModel {
    public final e1_2 state = n_2.c(new RealmSelectState(""));

    public RealmSelectViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
