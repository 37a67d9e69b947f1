package access

import model.Role
import model.User

// Administrators have full access; everyone but a student may edit.
fun User.hasFullAccess(): Boolean = enrollments.orEmpty().any { it.role == Role.ADMIN }

fun User.canEdit(): Boolean = enrollments.orEmpty().any { it.role != Role.STUDENT }

fun User.displayName(): String? = name.ifBlank { null }
