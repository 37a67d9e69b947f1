/*
 * Holds a contacts screen's default screen state and hands the session flow itself, not a
 * combination, to collectInto under id 23.
 */
package contacts

import androidx.lifecycle.SavedStateHandle
import app.dispatch.collectInto
import io.BaseViewModel
import kotlinx.coroutines.flow.Flow
import screen.ScreenState
import session.Session
import ze.e1_2
import ze.n_2

class ContactsViewModel(savedStateHandle: SavedStateHandle, sessions: Flow<Session?>) : BaseViewModel(savedStateHandle) {
    val screenState: e1_2 = n_2.c(ScreenState())

    init {
        collectInto(sessions, 23)
    }
}
