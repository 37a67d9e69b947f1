/*
 * Unwraps a load result's data through Optionals.unwrap; the result may be null.
 */
package results

import loading.LoadResult

fun LoadResult<*>.dataOrNull(): Any? = optionals.Optionals.unwrap(this)
