package navigation

/** The app's navigation tabs, with the icons shown selected and unselected and the route each opens. */
enum class NavigationTab(val selectedIcon: Int, val unselectedIcon: Int, val route: String) {
    Modules(app.main.R.drawable.modules_selected, app.main.R.drawable.modules, "modules"),
}
