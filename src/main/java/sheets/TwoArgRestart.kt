/*
 * Kind 4 calls SimpleTopBar with first and second cast to its types. Any other kind calls
 * LicenseText, which takes the changed mask first and the composer before the string.
 */
package sheets

import app.ui.components.ComposeHelpers

/** Composes SimpleTopBar (4) or LicenseText (5) again. */
class TwoArgRestart(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val c = composer as V.o_2
        if (kind == 4) ComposeHelpers.SimpleTopBar(first as control.AppController, second as R.p2_2, c, changed or 1)
        else ComposeHelpers.LicenseText(changed or 1, first as R0.M_2, c, second as String)
        return Unit
    }
}
