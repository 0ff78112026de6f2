/*
 * Calls one of three screen functions again with the changed mask's lowest bit set. Kind 11 and
 * kind 20 each pick their own, and every other kind picks PlaceholderScreen.
 */
package settings

import app.ui.components.ComposeHelpers

/** Composes AppRoot (11), ModuleViewTopBar (20) or PlaceholderScreen (24) again. */
class NoArgRestart(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val c = composer as V.o_2
        when (kind) {
            11 -> ComposeHelpers.AppRoot(changed or 1, c)
            20 -> ComposeHelpers.ModuleViewTopBar(changed or 1, c)
            else -> ComposeHelpers.PlaceholderScreen(changed or 1, c)
        }
        return Unit
    }
}
