package control

/** The app-level controller: back goes back through the navigation controller. */
class AppController(@JvmField val navController: d2.y_2) {
    fun back(): Boolean = navController.popBackStack()
}
