/*
 * Prefix screen view model whose state starts as a PrefixState with an empty prefix.
 */
package prefix;

import androidx.lifecycle.SavedStateHandle;

import io.BaseViewModel;

import ze.e1_2;
import ze.n_2;

public final class PrefixViewModel extends BaseViewModel {
    public final e1_2 state = n_2.c(new PrefixState("", null, null));

    public PrefixViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
