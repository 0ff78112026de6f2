// Stand-in for Compose foundation-layout's maybeCachedBoxMeasurePolicy.
package A

object r_2 {
    /** A box policy: content aligned, optionally propagating min constraints. */
    data class Box(val alignment: Any?, val propagateMin: Boolean) : E0.J_2

    @JvmStatic fun d(alignment: Any?, propagateMinConstraints: Boolean): E0.J_2 = Box(alignment, propagateMinConstraints)
}
