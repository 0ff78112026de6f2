/*
 * Repeats a screen call with the stored index and bit 0 of changed set, passing the composer last.
 * Kind 1 picks ScreenSurface, and any other kind picks ScreenScaffold.
 */
package frames

import app.ui.components.ComposeHelpers

/** Composes ScreenSurface (1) or ScreenScaffold (2) again. */
class IndexedScreenRestart(private val index: Int, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind == 1) ComposeHelpers.ScreenSurface(index, changed or 1, composer as V.o_2)
        else ComposeHelpers.ScreenScaffold(index, changed or 1, composer as V.o_2)
        return Unit
    }
}
