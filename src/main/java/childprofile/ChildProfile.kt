/*
 * Holds a child profile screen's screen state and profile state, which start with no child loaded
 * and both showProfile and canCreateProfile off. It feeds collectInto, under id 16, pairs of the
 * latest child load result and session.
 */
package childprofile

import androidx.lifecycle.SavedStateHandle
import app.dispatch.collectInto
import io.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import loading.LoadResult
import screen.ScreenState
import session.Session
import ze.e1_2
import ze.n_2

data class ChildProfileState(
    val child: LoadResult<*>? = null,
    val showProfile: Boolean = false,
    val canCreateProfile: Boolean = false,
)

class ChildProfileViewModel(
    savedStateHandle: SavedStateHandle,
    child: Flow<LoadResult<*>>,
    sessions: Flow<Session?>,
) : BaseViewModel(savedStateHandle) {
    val screenState: e1_2 = n_2.c(ScreenState())
    val state: e1_2 = n_2.c(ChildProfileState())

    init {
        // Unlike ChildViewModel, the load result comes first in the pair and the session second.
        collectInto(combine(child, sessions) { result, session -> Pair(result, session) }, 16)
    }
}
