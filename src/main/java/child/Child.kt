/*
 * Holds a child screen's state, which starts restricted, and feeds collectInto, under id 15, pairs
 * of the latest session and child load result.
 */
package child

import androidx.lifecycle.SavedStateHandle
import app.dispatch.collectInto
import io.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import loading.LoadResult
import session.Session
import ze.e1_2
import ze.n_2

data class ChildState(val restricted: Boolean = true)

class ChildViewModel(
    savedStateHandle: SavedStateHandle,
    sessions: Flow<Session?>,
    child: Flow<LoadResult<*>>,
) : BaseViewModel(savedStateHandle) {
    val state: e1_2 = n_2.c(ChildState())

    init {
        // No pair is emitted until both flows have emitted at least once; after that, either flow
        // emitting gives a fresh pair.
        collectInto(combine(sessions, child) { session, result -> Pair(session, result) }, 15)
    }
}
