// Stands for kotlinx.coroutines MutableSharedFlow as a view model's one-shot event channel (navigation events).
package flows

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class EventChannel {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    fun tryEmit(value: Any?): Boolean = channel.trySend(value).isSuccess

    fun k(value: Any?): Boolean = tryEmit(value)

    fun navigate(value: Any?) {
        tryEmit(value)
    }

    fun receiveAsFlow(): Flow<Any?> = channel.receiveAsFlow()
}
