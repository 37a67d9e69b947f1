/*
 * Holds search results as a list that starts empty, and passes the injected load-result flow to
 * collectInto with number 2.
 */
package search

import androidx.lifecycle.SavedStateHandle
import app.dispatch.collectInto
import io.BaseViewModel
import kotlinx.coroutines.flow.Flow
import loading.LoadResult
import ze.e1_2
import ze.n_2

data class SearchState(val results: List<*> = emptyList<Any?>())

class SearchViewModel(savedStateHandle: SavedStateHandle, results: Flow<LoadResult<*>>) : BaseViewModel(savedStateHandle) {
    val state: e1_2 = n_2.c(SearchState())

    init {
        collectInto(results, 2)
    }
}
