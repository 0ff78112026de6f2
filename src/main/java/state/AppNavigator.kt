package state

/** Navigates the app through its navigation controller. */
class AppNavigator(@JvmField val navController: d2.y_2) {
    fun navigate(route: String) = navController.navigate(route)
}
