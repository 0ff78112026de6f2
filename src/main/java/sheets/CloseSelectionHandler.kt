package sheets

import selection.SelectionItem

/** Hands the options of the selected items, as left by the user, to the close callback (0 categories, 1 filters). */
class CloseSelectionHandler(private val closeSelection: Function1<Any?, Any?>, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(items: Any?): Any? =
        closeSelection.invoke(ArrayList((items as List<*>).map { it as SelectionItem }.filter { it.selected }.map { it.option }))
}
