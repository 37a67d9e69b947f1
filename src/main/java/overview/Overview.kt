/*
 * State holder for the overview screen. It starts a ScreenState and an OverviewState with full
 * access off and no label. At construction it passes the sessions flow to collectInto with a fixed
 * tag.
 */
package overview

import androidx.lifecycle.SavedStateHandle
import app.dispatch.collectInto
import io.BaseViewModel
import kotlinx.coroutines.flow.Flow
import messages.UiText
import screen.ScreenState
import session.Session
import ze.e1_2
import ze.n_2

data class OverviewState(val fullAccess: Boolean = false, val label: UiText? = null)

class OverviewViewModel(savedStateHandle: SavedStateHandle, sessions: Flow<Session?>) : BaseViewModel(savedStateHandle) {
    val screenState: e1_2 = n_2.c(ScreenState())
    val state: e1_2 = n_2.c(OverviewState())

    init {
        collectInto(sessions, 13)
    }
}
