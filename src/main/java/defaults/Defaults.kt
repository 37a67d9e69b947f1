package defaults

import profiledata.ProfileData

data class Defaults(val groups: List<String>?, val roles: List<String>?, val tags: List<String>?)

// Defaults fill the lists the profile leaves out.
fun mergeDefaults(data: ProfileData, defaults: Defaults): ProfileData = data.copy(
    groups = data.groups ?: defaults.groups,
    roles = data.roles ?: defaults.roles,
    tags = data.tags ?: defaults.tags,
)
