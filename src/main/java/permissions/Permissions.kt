/*
 * The permissions screen state starts with a null status. When the view model is built, it passes
 * the status flow to collectInto with a fixed tag.
 */
package permissions

import androidx.lifecycle.SavedStateHandle
import app.dispatch.collectInto
import io.BaseViewModel
import kotlinx.coroutines.flow.Flow
import loading.LoadResult
import ze.e1_2
import ze.n_2

data class PermissionsState(val status: LoadResult<*>? = null)

class PermissionsViewModel(savedStateHandle: SavedStateHandle, status: Flow<LoadResult<*>>) : BaseViewModel(savedStateHandle) {
    val state: e1_2 = n_2.c(PermissionsState())

    init {
        collectInto(status, 21)
    }
}
