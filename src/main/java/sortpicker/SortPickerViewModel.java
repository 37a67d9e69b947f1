package sortpicker;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import io.BaseViewModel;

import repositories.Repository;

import ze.e1_2;
import ze.n_2;

public final class SortPickerViewModel extends BaseViewModel {
    // The orders to pick from, and the applied order (stored under "sortOrder").
    public final Repository sortOrders = new Repository("sortOrders");
    public final Repository settings = new Repository("settings");
    public final e1_2 uiState = n_2.c(new SortPickerUiState(List.of(), true, null));

    public SortPickerViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
