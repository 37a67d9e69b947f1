/*
 * Profile data for one owner. Each of the four lists defaults to null, not to an empty list.
 */
package profiledata

import model.User

data class ProfileData(
    val owner: User,
    val groups: List<String>? = null,
    val roles: List<String>? = null,
    val tags: List<String>? = null,
    val entries: List<String>? = null,
)
