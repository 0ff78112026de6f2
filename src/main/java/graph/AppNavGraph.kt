package graph

/** The app's navigation graph: it starts at the Modules tab, whose screen is the module list. */
object AppNavGraph {
    @JvmField
    val root = object : g.a_2.NavGraph {
        override val startRoute = navigation.NavigationTab.Modules.route

        override fun Content(route: String, composer: V.o_2) {
            if (route == startRoute) app.ui.common.AppUiHelpers.renderViewModelHost(null, composer, 0)
        }
    }
}
