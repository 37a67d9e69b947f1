/*
 * Two view models, one for reports and one for templates, whose state starts with a null load
 * result; each passes its injected flow to collectInto with its own number (7 for reports, 8 for
 * templates).
 */
package reports

import androidx.lifecycle.SavedStateHandle
import app.dispatch.collectInto
import io.BaseViewModel
import kotlinx.coroutines.flow.Flow
import loading.LoadResult
import ze.e1_2
import ze.n_2

data class ReportsState(val reportList: LoadResult<*>? = null)

data class TemplatesState(val templates: LoadResult<*>? = null)

class ReportsViewModel(savedStateHandle: SavedStateHandle, reports: Flow<LoadResult<*>>) : BaseViewModel(savedStateHandle) {
    val state: e1_2 = n_2.c(ReportsState())

    init {
        collectInto(reports, 7)
    }
}

class TemplatesViewModel(savedStateHandle: SavedStateHandle, templates: Flow<LoadResult<*>>) : BaseViewModel(savedStateHandle) {
    val state: e1_2 = n_2.c(TemplatesState())

    init {
        collectInto(templates, 8)
    }
}
