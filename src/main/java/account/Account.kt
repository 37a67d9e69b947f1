/*
 * Holds the account screen's state, which starts with no session. From construction on, it passes
 * each value of the session flow to SuspendDispatcher's case 1 for this view model.
 */
package account

import androidx.lifecycle.SavedStateHandle
import app.dispatch.collectInto
import io.BaseViewModel
import kotlinx.coroutines.flow.Flow
import session.Session
import ze.e1_2
import ze.n_2

data class AccountState(val session: Session? = null)

class AccountViewModel(savedStateHandle: SavedStateHandle, sessions: Flow<Session?>) : BaseViewModel(savedStateHandle) {
    val state: e1_2 = n_2.c(AccountState())

    init {
        collectInto(sessions, 1)
    }
}
