package screen

import co.a_2

data class Toolbar(val actionEnabled: Boolean = false)

data class ScreenState(
    val toolbar: Toolbar = Toolbar(),
    val title: a_2? = null,
    val action: he.a_2? = null,
)
