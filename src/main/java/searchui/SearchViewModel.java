/*
 * Holds the search UI state, first an empty query text and an empty search string, and the search
 * options list the caller supplies.
 */
package searchui;

import java.util.List;

import androidx.lifecycle.SavedStateHandle;

import flow.FlowFactory;
import flows.StateFlow;

import texts.TextFactory;

import viewmodels.BaseViewModel;

public final class SearchViewModel extends BaseViewModel {
    public final StateFlow stateFlow = FlowFactory.mutableOf(new SearchUiState(TextFactory.create(""), ""));
    public final List searchOptions;

    public SearchViewModel(SavedStateHandle savedStateHandle, List searchOptions) {
        super(savedStateHandle);
        this.searchOptions = searchOptions;
    }
}
