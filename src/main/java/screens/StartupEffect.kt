package screens

import android.content.Context
import prefs.UserPreferences

/** The work run once when the app root is first composed; the code gives it nothing further to do. */
class StartupEffect(private val context: Context, private val preferences: UserPreferences, c: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
