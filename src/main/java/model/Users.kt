/*
 * Kotlin data types for a user, whose enrollments list and profile may be null, each enrollment
 * naming one Role.
 */
package model

import profiledata.ProfileData

enum class Role { STUDENT, PARENT, TEACHER, ADMIN }

data class Enrollment(val role: Role)

data class User(
    val id: String,
    val name: String,
    val enrollments: List<Enrollment>? = null,
    val profile: ProfileData? = null,
)
