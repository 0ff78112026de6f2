/*
 * Passes the stored text back to TextItem with the lowest changed bit set; the kind argument is
 * not kept.
 */
package topbar

import app.ui.components.ComposeHelpers

/** Composes TextItem again. */
class TextItemRestart(private val changed: Int, private val text: String, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.TextItem(text, composer as V.o_2, changed or 1)
        return Unit
    }
}
