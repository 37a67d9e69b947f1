/*
 * Holds the page screen's state, which starts from an empty page list. updatePageList swaps in a
 * new list; nextId starts at 0.
 */
package pageui;

import androidx.lifecycle.SavedStateHandle;

import flow.FlowFactory;
import flows.StateFlow;

import pages.PageList;

import viewmodels.BaseViewModel;

public final class PageViewModel extends BaseViewModel {
    public final StateFlow uiStateFlow = FlowFactory.mutableOf(new PageUiState(new PageList(java.util.Collections.emptyList())));
    // The id the next new record takes.
    public int nextId;

    public PageViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public final void updatePageList(PageList pageList) {
        Object value;
        // Retries until compareAndSet accepts a copy built from the value just read, so a change
        // that lands between the read and the set is not overwritten by a stale state. Mask 30
        // makes the copy take the given pageList.
        while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(), PageUiState.copy$default((PageUiState) value, pageList, null, null, 30))) {
        }
    }
}
