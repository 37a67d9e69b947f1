/*
 * Settings screen model whose screen state and settings state start at their defaults (not
 * editable); it keeps its route args and passes the sessions flow to collectInto with number 19.
 */
package settings

import androidx.lifecycle.SavedStateHandle
import app.dispatch.collectInto
import io.BaseViewModel
import kotlinx.coroutines.flow.Flow
import args.SettingsArgs
import screen.ScreenState
import session.Session
import ze.e1_2
import ze.n_2

data class SettingsState(val editable: Boolean = false)

class SettingsViewModel(
    savedStateHandle: SavedStateHandle,
    sessions: Flow<Session?>,
    val args: SettingsArgs,
) : BaseViewModel(savedStateHandle) {
    val screenState: e1_2 = n_2.c(ScreenState())
    val state: e1_2 = n_2.c(SettingsState())

    init {
        collectInto(sessions, 19)
    }
}
