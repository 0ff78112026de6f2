package app.main

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Starts the app from its launcher activity and prints what its window shows. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AppStartTest {
    @Test
    fun startsAndShowsTheAppRoot() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val content = controller.get().window.decorView.findViewById<ViewGroup>(android.R.id.content)!!
            val shown = (content.getChildAt(0) as TextView).text.toString()
            println(shown)
            assertEquals(
                "effect: N0_2\neffect: StartupEffect\ndestination: modules\nnavigationBar\nicon: modules_selected\n",
                shown,
            )
        }
    }
}
