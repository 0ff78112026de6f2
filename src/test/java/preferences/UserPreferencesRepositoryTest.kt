/*
 * Checks that reader settings survive the preferences file. One test saves a working mode through
 * SwitchLambda kind 12, then starts MainActivity from the restart intent that kind produced. The
 * other writes a settings value with UserPreferencesSerializer and reads it back through
 * UserPreferencesRepository.
 */
package preferences

import android.content.Intent
import android.os.Looper
import app.main.MainActivity
import app.modules.SettingsViewModel
import app.ui.layout.SwitchLambda
import app.values.ValueChange
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import locals.LocalUserPreferences
import model.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.LayoutMode
import settings.UiPrefs
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UserPreferencesRepositoryTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theRestartedActivityHasTheWorkingModeThatKind12Saved() {
        val prefs = UserPreferencesRepository(app)
        // Kind 12 saves the mode and starts the restart, leaving the restart intent among the
        // started activities.
        SwitchLambda(SettingsViewModel(prefs), ValueChange(MarginSettings.MODE_APATCH), app, 12).invoke()
        val restart = shadowOf(app).nextStartedActivity.getParcelableArrayListExtra<Intent>("phoenix_restart_intents")!!.single()
        // The save's transform runs on the main looper, so the looper turns until the file has the mode.
        val until = System.nanoTime() + 10_000_000_000
        // The deadline is 10 seconds in nanoseconds, so a save that never lands ends the loop and
        // leaves the activity check to fail.
        while ((runBlocking { prefs.data.first() } as ReaderSettings).workingMode == null && System.nanoTime() < until) shadowOf(Looper.getMainLooper()).idle()
        Robolectric.buildActivity(MainActivity::class.java, restart).setup().use {
            // The restarted activity's composition reads the saved mode through
            // LocalUserPreferences.
            assertEquals(MarginSettings.MODE_APATCH, (it.get().composer.k(LocalUserPreferences) as ReaderSettings).workingMode)
        }
    }

    @Test
    fun everyFieldComesBackWholeFromTheFile() {
        // Numbers and strings mark each argument's position, such as "6", 13L and "33", so a field
        // read back into the wrong slot breaks the comparison.
        val changed = ReaderSettings(MarginSettings.MODE_APATCH, ThemeChoice(), 3, true, UiPrefs(false, false, false, false, LayoutMode.Compact), "6", "7", "8",
            true, true, true, "12", 13L, 14L, true, true, true, true, true, true, true, true, true, true, true, true, FontSettings(), true, true, "30", true, true, "33")
        // The parent directory has to exist before the file can be written.
        val file = File(app.filesDir, "datastore/user_preferences.pb").apply { parentFile!!.mkdirs() }
        runBlocking { file.outputStream().use { UserPreferencesSerializer.writeTo(changed, it) } }
        // Compares class and public fields at every level, since these classes may lack their own
        // equals.
        assertEquals(fields(changed), fields(runBlocking { UserPreferencesRepository(app).data.first() }))
    }

    /** A value's class and public fields, nested, for the classes that have no equals of their own. */
    private fun fields(o: Any?): Any? =
        if (o == null || o is String || o is Number || o is Boolean || o is Enum<*>) o else listOf(o.javaClass) + o.javaClass.fields.map { fields(it.get(o)) }
}
