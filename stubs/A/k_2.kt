// Stand-in for Compose foundation-layout's Arrangement (g = spacedBy).
package A

object k_2 {
    /** Children spaced by a gap in dp. */
    data class SpacedBy(val space: Float)

    @JvmStatic fun g(space: Float): SpacedBy = SpacedBy(space)
}
