/*
 * Wraps a plain string in a UiText for use as a screen title.
 */
package titles

import messages.UiText

fun screenTitle(text: String): UiText = UiText(text)
