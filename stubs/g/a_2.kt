// Stand-in for merged helpers: rememberSaveable (O) and the destinations library's DestinationsNavHost (i).
package g

object a_2 {
    /** A navigation graph: the route shown first, and the screen of each of its routes. */
    interface NavGraph {
        val startRoute: String

        fun Content(route: String, composer: V.o_2)
    }

    @JvmStatic
    fun O(inputs: Array<Any?>, saver: Any?, init: Function0<Any?>, composer: V.o_2, changed: Int, defaults: Int): Any? {
        val held = composer.H()
        if (held !== V.k_2.a) return held
        return init.invoke().also { composer.e0(it) }
    }

    /** Starts the controller at the graph's start route, records the destination shown and composes its screen. */
    @JvmStatic
    fun i(
        graph: NavGraph, modifier: androidx.compose.ui.Modifier, start: Any?, transitions: Any?, defaultTransitions: Any?,
        navController: d2.y_2, engine: Any?, builder: Any?, composer: V.o_2, changed: Int,
    ) {
        if (navController.backStack.isEmpty()) navController.navigate(graph.startRoute)
        composer.record("destination", navController.currentRoute)
        graph.Content(navController.currentRoute!!, composer)
    }
}
