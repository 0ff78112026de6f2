/*
 * Passes the stored scope, value, label and change callback back to NumberField with the lowest
 * changed bit set. The composer must be a V.o_2, or the cast throws.
 */
package widgets

import app.ui.components.ComposeHelpers
import list.ListScope

/** Composes NumberField again. */
class NumberFieldRestart(private val scope: ListScope, private val value: Int, private val label: String, private val onValueChange: Function1<Any?, Any?>, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.NumberField(scope, value, label, onValueChange, composer as V.o_2, changed or 1)
        return Unit
    }
}
