package prefs

/** An on/off preference being edited. */
data class PreferenceOption(val title: String, val value: Boolean)
