// Stand-in for material3's clickable Surface: records its click handler and shape, runs the content.
package R

object u3_2 {
    @JvmStatic
    fun c(
        onClick: Function0<Any?>, modifier: androidx.compose.ui.Modifier, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: Any?, interaction: Any?, content: d0.b_2, composer: V.o_2,
        changed: Int, changed1: Int,
    ) {
        composer.record("surface", shape)
        composer.record("onClick", onClick)
        content.invoke(composer, 0)
    }
}
