package counters

/** The badge text: the count. */
class CountBadgeText(private val count: Int, private val kind: Int) : m7.n_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        widgets.showText(composer, count.toString())
        return Unit
    }
}
