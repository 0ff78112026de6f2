package settings

import app.ui.components.ComposeHelpers

/** Composes IndexLabel again (kind 0 after a hidden label, 1 after a shown one). */
class IndexLabelRestart(private val number: Int?, private val visible: Boolean, private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.IndexLabel(number, visible, composer as V.o_2, changed or 1)
        return Unit
    }
}
