package graph

/** The app's navigation graph: it starts at the Modules tab. */
object AppNavGraph {
    @JvmField
    val root = object : g.a_2.NavGraph {
        override val startRoute = navigation.NavigationTab.Modules.route
    }
}
