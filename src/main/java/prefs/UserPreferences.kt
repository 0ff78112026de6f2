package prefs

/** The user's preferences: the settings kept in the DataStore. */
typealias UserPreferences = model.ReaderSettings
