// Stands for kotlinx.coroutines.flow.StateFlowImpl: one state flow that is a ze.e1_2, flows.StateFlow and flow.StateFlow.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowImpl(value: Any?) : flow.StateFlow, MutableStateFlow<Any?> by MutableStateFlow(value)
