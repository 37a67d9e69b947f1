// Stands for kotlinx.coroutines.channels.Channel (j = send, i = trySend), on a kotlinx Channel.
package coroutines

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException

class Channel(val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : SendChannel<Any?> {
    override suspend fun j(element: Any?) {
        try {
            channel.send(element)
        } catch (e: ClosedSendChannelException) {
            throw ClosedSendChannelException(e.message)
        }
    }

    fun i(element: Any?) {
        channel.trySend(element)
    }
}
