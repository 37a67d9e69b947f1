// Stands for kotlinx.coroutines.flow.StateFlowKt (mutableOf = MutableStateFlow(value)).
package flow

object FlowFactory {
    @JvmStatic
    fun mutableOf(value: Any?): StateFlow = ze.StateFlowImpl(value)
}
