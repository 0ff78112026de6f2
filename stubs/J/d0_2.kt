// Stand-in for Compose foundation text's ceilToIntPx.
package J

object d0_2 {
    @JvmStatic fun r(value: Float): Int = kotlin.math.ceil(value).toInt()
}
