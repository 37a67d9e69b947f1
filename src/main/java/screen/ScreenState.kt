/*
 * A screen's toolbar, title and action, defaulting to a disabled action and no title or action.
 */
package screen

import messages.UiText

data class Toolbar(val actionEnabled: Boolean = false)

data class ScreenState(
    val toolbar: Toolbar = Toolbar(),
    val title: UiText? = null,
    val action: he.a_2? = null,
)
