// Stands for kotlinx.coroutines.flow.StateFlowKt (mutableOf = MutableStateFlow(value)).
package flow

import flows.StateFlowImpl

object FlowFactory {
    @JvmStatic
    fun mutableOf(value: Any?): StateFlow = StateFlowImpl(value)
}
