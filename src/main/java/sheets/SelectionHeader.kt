package sheets

/** The picker's header: how many options are selected. */
class SelectionHeader(private val kind: Int, private val selected: ArrayList<*>) : m7.n_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        widgets.showText(composer, selected.size.toString())
        return Unit
    }
}
