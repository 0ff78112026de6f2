// Stand-in for navigation's NavHostController: a back stack of routes.
package d2

class y_2 : nav.ListScrollState() {
    @JvmField val backStack = ArrayList<String>()

    val currentRoute: String? get() = backStack.lastOrNull()

    fun navigate(route: String) {
        backStack.add(route)
    }

    /** Drops the top route unless it is the last one; false when nothing was dropped. */
    fun popBackStack(): Boolean {
        if (backStack.size < 2) return false
        backStack.removeAt(backStack.lastIndex)
        return true
    }
}
