// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow.
package flow

class ReadOnlyFlow(source: StateFlow) : ze.p0_2(source)
