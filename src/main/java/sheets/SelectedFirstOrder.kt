package sheets

/** Orders the selected options before the others. */
class SelectedFirstOrder(private val kind: Int, private val selected: ArrayList<*>) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (b in selected).compareTo(a in selected)
}
