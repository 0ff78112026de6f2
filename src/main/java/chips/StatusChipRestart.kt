/*
 * Composes StatusChip again with the stored active flag.
 */
package chips

import app.ui.components.ComposeHelpers

/** Composes StatusChip again. */
class StatusChipRestart(private val changed: Int, kind: Int, private val active: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The or turns a changed of 0 into 1.
        ComposeHelpers.StatusChip(changed or 1, composer as V.o_2, active)
        return Unit
    }
}
