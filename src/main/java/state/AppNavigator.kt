package state

/** Navigates the app through its navigation controller. */
class AppNavigator(@JvmField val navController: d2.y_2) : app.navigator.Navigator {
    fun navigate(route: String) = navController.navigate(route)

    override fun a(route: String) = navigate(route)
}
