/*
 * Holds the app-list screen's state, which starts with an empty list. From construction on, it
 * passes each load result of the apps flow to SuspendDispatcher's case 14 for this view model.
 */
package apps

import androidx.lifecycle.SavedStateHandle
import app.dispatch.collectInto
import io.BaseViewModel
import kotlinx.coroutines.flow.Flow
import loading.LoadResult
import ze.e1_2
import ze.n_2

data class AppListState(val appList: List<*> = emptyList<Any?>())

class AppListViewModel(savedStateHandle: SavedStateHandle, apps: Flow<LoadResult<*>>) : BaseViewModel(savedStateHandle) {
    val state: e1_2 = n_2.c(AppListState())

    init {
        collectInto(apps, 14)
    }
}
