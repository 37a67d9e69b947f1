// Stands for kotlinx.coroutines.flow.MutableStateFlow (R8 name; i = compareAndSet).
package ze

import kotlinx.coroutines.flow.MutableStateFlow

interface e1_2 : MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
