package sheets

/** The picker's header: how many options are selected. */
class SelectionHeader(private val kind: Int, private val selected: ArrayList<*>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        widgets.showText(composer, selected.size.toString())
        return Unit
    }
}
