// Stands for kotlinx.coroutines.flow.StateFlowKt (R8 name; c = MutableStateFlow(value)).
package ze

import flows.StateFlowImpl

object n_2 {
    @JvmStatic
    fun c(value: Any?): e1_2 = StateFlowImpl(value)
}
