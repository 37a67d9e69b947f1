package args

// The settings screen opened from another screen rather than as a top-level destination.
data class SettingsArgs(val secondary: Boolean = false)

fun SettingsArgs.isSecondary(): Boolean = secondary
