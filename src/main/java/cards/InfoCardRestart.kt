/*
 * Holds every argument of one InfoCard call so that invoking it with a composer runs
 * ComposeHelpers.InfoCard again with them.
 */
package cards

import app.ui.components.ComposeHelpers

/** Composes InfoCard again. */
class InfoCardRestart(
    private val modifier: h0.o_2, private val onClick: Function0<Any?>, private val enabled: Boolean, private val showDetails: Boolean,
    private val showActions: Boolean, private val text: String?, private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The or sets the lowest bit of changed, so 4 is passed as 5, while 5 stays 5.
        ComposeHelpers.InfoCard(modifier, onClick, enabled, showDetails, showActions, text, composer as V.o_2, changed or 1, defaults)
        return Unit
    }
}
