package prefs

/** A preference with one of several choices being edited. */
data class PreferenceChoice(val title: String, val choices: List<String>, val selected: String)
