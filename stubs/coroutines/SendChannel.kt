// Stands for kotlinx.coroutines.channels.SendChannel (j = send).
package coroutines

interface SendChannel<E> {
    suspend fun j(element: E)
}
