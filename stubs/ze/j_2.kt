// Stands for kotlinx.coroutines.flow.FlowCollector (n = emit); a kotlinx Flow collects into it directly.
package ze

import kotlinx.coroutines.flow.FlowCollector

interface j_2<T> : FlowCollector<T> {
    suspend fun n(value: T)

    override suspend fun emit(value: T) = n(value)
}
