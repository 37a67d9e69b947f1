package urlentry;

import androidx.lifecycle.SavedStateHandle;

import io.BaseViewModel;

import ze.e1_2;
import ze.n_2;

// Its state is the URL typed so far.
public final class UrlEntryViewModel extends BaseViewModel {
    public final e1_2 state = n_2.c("");

    public UrlEntryViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public void setUrl(String url) {
        state.setValue(url);
    }
}
