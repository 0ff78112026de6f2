package screens

import android.content.Context
import prefs.UserPreferences

/** The work run once when the app root is first composed; the code gives it nothing further to do. */
class StartupEffect(private val context: Context, private val preferences: UserPreferences, c: Any?) : m7.n_2 {
    override fun h(scope: Any?, continuation: Any?): Any? = Unit
}
