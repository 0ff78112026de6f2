package screens

import app.ui.components.ComposeHelpers
import control.AppController
import layout.WindowLayout
import state.AppNavigator

/** The app's content: the navigation host, with the bottom bar on compact windows and the rail otherwise, both given the update count. */
class AppContent(
    private val windowLayout: WindowLayout, private val controller: AppController, private val updateCount: V.Y_2,
    private val navigator: AppNavigator, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as V.o_2
        val count = updateCount.value as Int
        if (windowLayout.compact) {
            ComposeHelpers.MainNavHost(h0.o_2.b, c, 0)
            ComposeHelpers.ScreenSurface(count, 0, c)
        } else {
            ComposeHelpers.MainNavHost(h0.o_2.b, c, 0)
            ComposeHelpers.ScreenScaffold(count, 0, c)
        }
        return Unit
    }
}
