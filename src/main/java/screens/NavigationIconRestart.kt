package screens

import app.ui.components.ComposeHelpers
import navigation.NavigationTab

/** Composes NavigationIcon again (kind 0 after the badge, 1 after the plain icon). */
class NavigationIconRestart(private val tab: NavigationTab, private val selected: Boolean, private val count: Int, private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.NavigationIcon(tab, selected, count, composer as V.o_2, changed or 1)
        return Unit
    }
}
