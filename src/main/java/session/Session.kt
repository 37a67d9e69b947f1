/*
 * Holds the session's user, which may be null.
 */
package session

import model.User

data class Session(val user: User?)
