// Stand-in for Compose UI's Constraints.fitPrioritizingWidth: packs the four bounds.
package c5

object j {
    @JvmStatic fun B(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        e1.a_2.a(0L, minWidth, maxWidth, minHeight, maxHeight, 0)
}
