/*
 * Passes the scope, selection and close callback back to a selection function with the lowest
 * changed bit set. Kind 0 picks CategorySelection, and any other kind picks FilterSelection.
 */
package sheets

import app.ui.components.ComposeHelpers
import list.ListScope

/** Composes CategorySelection (0) or FilterSelection (1) again. */
class SelectionRestart(private val scope: ListScope, private val selected: ArrayList<*>, private val closeSelection: Function1<Any?, Any?>, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The list casts are unchecked, so an element of the wrong type fails only later, when it is
     * read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?): Any? {
        val c = composer as V.o_2
        if (kind == 0) ComposeHelpers.CategorySelection(scope, selected as ArrayList<options.ModuleCategory>, closeSelection, c, changed or 1)
        else ComposeHelpers.FilterSelection(scope, selected as ArrayList<options.ModuleFilter>, closeSelection, c, changed or 1)
        return Unit
    }
}
