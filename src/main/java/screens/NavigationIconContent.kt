/*
 * Loads the tab's selected icon when selected is true and its unselected icon otherwise, and hands
 * the result to R.Q0_2.a.
 */
package screens

import navigation.NavigationTab

/** A tab's icon, selected or not. */
class NavigationIconContent(private val selected: Boolean, private val tab: NavigationTab) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as V.o_2
        R.Q0_2.a(t7.F_2.k0(if (selected) tab.selectedIcon else tab.unselectedIcon, 0, c), null, null, 0L, c, 56, 12)
        return Unit
    }
}
