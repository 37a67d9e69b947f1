/*
 * Pairs an a0_2 label with an integer, compared as data-class values.
 */
package labels

import zg.a0_2

data class NumberedLabel(val label: a0_2, val number: Int)
