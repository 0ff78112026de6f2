// Stand-in for Compose foundation's PagerState: j = currentPage, n = pageSizeWithSpacing, d.c = the offset-fraction state.
package F

class I_2(private val page: Int, private val pageSize: Int, offsetFraction: Float) {
    /** The scroll position; c holds the current page's offset fraction. */
    class Position(fraction: Float) {
        @JvmField val c = V.c0_2(fraction)
    }

    @JvmField val d = Position(offsetFraction)

    fun j(): Int = page

    fun n(): Int = pageSize
}
