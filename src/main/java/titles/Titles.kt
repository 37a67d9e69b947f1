package titles

import co.a_2

fun screenTitle(text: String): a_2 = a_2(text)
