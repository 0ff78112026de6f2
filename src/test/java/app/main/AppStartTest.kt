/*
 * Starts MainActivity under Robolectric on SDK 35 after writing one module row. It then checks the
 * text the window shows, the rail on a wide window, the objects the default view model factory
 * hands out, and that a link callback starts a view intent.
 */
package app.main

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.modules.ModulesViewModel
import app.modules.SortedModulesViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** Starts the app from its launcher activity, with a module in its database, and prints what its window shows. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AppStartTest {
    /**
     * Filled by start(), so every activity a test opens is closed in closeActivities.
     */
    private val started = mutableListOf<ActivityController<MainActivity>>()

    private fun start(): MainActivity {
        // The row goes in before the activity starts, so its list has "Example module" to show;
        // use closes the database handle afterwards.
        repository.LocalRepository(RuntimeEnvironment.getApplication(), "local.db").connection.database
            .use { it.execSQL("INSERT INTO localModules VALUES ('m', 'Example module', '1', 1, 'me', 'd', 'ENABLE', 0, '', 0)") }
        // setup() drives the activity through its start-up lifecycle before it is returned.
        return Robolectric.buildActivity(MainActivity::class.java).setup().also(started::add).get()
    }

    /** Destroying the activities clears their view models, which would otherwise load into the shared module source in later tests. */
    @After
    fun closeActivities() = started.forEach { it.close() }

    /**
     * The recorded output is read as the text of the content view's first child, which must be a
     * TextView or the cast throws.
     */
    private fun MainActivity.shown() =
        (window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView).text.toString()

    @Test
    fun startsAndShowsTheAppRoot() {
        val shown = start().shown()
        println(shown)
        // The string is the whole recorded sequence, so adding, dropping or reordering any
        // recorded item breaks this assertion.
        assertEquals(
            "effect: N0_2\neffect: StartupEffect\ndestination: modules\nframe: -510449683\neffect: N0_2\nlist: Shown\n" +
                "text: Example module\nscrollbar: Padding\nnavigationBar\nicon: modules_selected\n",
            shown,
        )
    }

    @Test
    @Config(qualifiers = "w900dp")
    fun wideWindowRailMarksTheShownTab() {
        // On this wide window, the line right after navigationRail must be the selected modules
        // icon.
        assertEquals("icon: modules_selected", start().shown().substringAfter("navigationRail\n").substringBefore("\n"))
    }

    @Test
    fun defaultFactoryBuildsTheListViewModelsWithTheAppsObjects() {
        val activity = start()
        // The provider uses the activity's default factory, so these checks show which shared
        // objects it hands to each view model.
        val provider = ViewModelProvider.create(activity)
        val modules = provider.get(ModulesViewModel::class)
        val sorted = provider.get(SortedModulesViewModel::class)
        assertSame(activity.application, modules.application)
        assertSame(activity.composer.locals[locals.LocalUserPreferences], modules.userPreferencesRepository.current())
        assertSame(F2.A_2.K(activity.composer), sorted.localRepository)
        assertSame(sorted.userPreferencesRepository, modules.userPreferencesRepository)
    }

    @Test
    fun linksOpenInAViewIntent() {
        val activity = start()
        // Invoking the captured callback with a module whose URL is given should start a view
        // intent for that URL.
        app.ui.callbacks.CapturedCallback(8, activity.composer.consume(H0.w0_2.r), com.dergoogler.mmrl.model.online.OnlineModule("id", "https://example.org/m")).invoke()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to Uri.parse("https://example.org/m"), intent.action to intent.data)
    }
}
