// Stands for kotlinx.coroutines.flow.MutableStateFlow (getValue, compareAndSet).
package flows

interface StateFlow : ze.e1_2
