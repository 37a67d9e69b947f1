// Stands for kotlinx.coroutines.channels.SendChannel (j = send).
package ye

interface v_2<E> {
    suspend fun j(element: E)
}
