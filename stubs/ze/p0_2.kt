// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name; l = the wrapped flow).
package ze

import kotlinx.coroutines.flow.StateFlow

open class p0_2(@JvmField val l: e1_2) : StateFlow<Any?> by l
