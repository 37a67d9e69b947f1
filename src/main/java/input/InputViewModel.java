/*
 * Input screen view model whose state starts with an empty input string and a null message
 * argument.
 */
package input;

import androidx.lifecycle.SavedStateHandle;

import io.BaseViewModel;

import ze.e1_2;
import ze.n_2;

public final class InputViewModel extends BaseViewModel {
    public final e1_2 state = n_2.c(new InputState("", null));

    public InputViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
