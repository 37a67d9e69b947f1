// Stands for kotlinx.coroutines.channels.Channel (j = send, i = trySend), on a kotlinx Channel.
package ye

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException

class e_2(val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : v_2<Any?> {
    override suspend fun j(element: Any?) {
        try {
            channel.send(element)
        } catch (e: ClosedSendChannelException) {
            throw o_2(e.message)
        }
    }

    fun i(element: Any?) {
        channel.trySend(element)
    }
}
