// Stands for kotlinx.coroutines.flow.MutableStateFlow (getValue, compareAndSet).
package flow

interface StateFlow : flows.StateFlow
