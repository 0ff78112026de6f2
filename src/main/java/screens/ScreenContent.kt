package screens

import app.ui.components.ComposeHelpers
import control.AppController
import navigation.NavigationTab
import prefs.UserPreferences

/** The bottom bar's (0) or rail's (1) items: one NavigationIcon per tab, selected when its route is shown, with the update count. */
class ScreenContent(
    private val navController: d2.y_2, private val preferences: UserPreferences, private val controller: AppController,
    private val count: Int, private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (tab in NavigationTab.entries) {
            ComposeHelpers.NavigationIcon(tab, navController.currentRoute == tab.route, count, composer as V.o_2, 0)
        }
        return Unit
    }
}
