package prefs

/** The user's display preferences. */
data class UserPreferences(val showItemNumbers: Boolean = false)
