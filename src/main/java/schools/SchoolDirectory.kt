/*
 * Keeps a school directory list as screen state, starting with an empty list, and passes the
 * injected directory flow to collectInto with number 10.
 */
package schools

import androidx.lifecycle.SavedStateHandle
import app.dispatch.collectInto
import io.BaseViewModel
import kotlinx.coroutines.flow.Flow
import ze.e1_2
import ze.n_2

data class SchoolDirectoryState(val schoolDirectory: List<*> = emptyList<Any?>())

class SchoolDirectoryViewModel(savedStateHandle: SavedStateHandle, directory: Flow<List<*>>) : BaseViewModel(savedStateHandle) {
    val state: e1_2 = n_2.c(SchoolDirectoryState())

    init {
        collectInto(directory, 10)
    }
}
