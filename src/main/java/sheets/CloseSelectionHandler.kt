package sheets

import selection.SelectionItem

/** Hands the options of the selected items, as left by the user, to the close callback (0 categories, 1 filters). */
class CloseSelectionHandler(private val closeSelection: m7.k_2, private val kind: Int) : m7.k_2 {
    override fun invoke(items: Any?): Any? =
        closeSelection.invoke(ArrayList((items as List<*>).map { it as SelectionItem }.filter { it.selected }.map { it.option }))
}
