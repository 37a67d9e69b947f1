/*
 * Holds the messenger screen's state, which starts with the conversation loading, and keeps it in
 * step with the conversation flow by writing each new value into state. Navigation results go to
 * collectInto with code 17.
 */
package messenger

import androidx.lifecycle.SavedStateHandle
import app.dispatch.collectInto
import data.LoadingDataState
import io.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import loading.LoadResult
import navigation.NavResult
import ze.e1_2
import ze.n_2

data class MessengerState(val conversation: LoadResult<*> = LoadingDataState<Any?>(null, null, null, null, 15))

class MessengerViewModel(
    savedStateHandle: SavedStateHandle,
    conversation: Flow<LoadResult<*>>,
    results: Flow<NavResult>,
) : BaseViewModel(savedStateHandle) {
    val state: e1_2 = n_2.c(MessengerState())

    /**
     * Runs after state is set, since Kotlin runs property initializers and init blocks in
     * declaration order.
     */
    init {
        // Collects in viewModelScope, so collection is cancelled when the view model is cleared.
        viewModelScope.launch {
            conversation.collect { loaded ->
                while (true) {
                    val current = state.value
                    // Copies the value just read. If the call returns false, the next pass reads
                    // state again and retries with the fresh value.
                    if (state.i(current, (current as MessengerState).copy(conversation = loaded))) break
                }
            }
        }
        collectInto(results, 17)
    }
}
