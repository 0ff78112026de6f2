/*
 * Shows the count as decimal text through widgets.showText, so 12 shows as "12".
 */
package counters

/** The badge text: the count. */
class CountBadgeText(private val count: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        widgets.showText(composer, count.toString())
        return Unit
    }
}
