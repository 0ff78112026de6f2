// Stand-in for Compose UI graphics' Color: the value is ARGB in the high 32 bits, as o0.G_2.d packs it.
package androidx.compose.ui.graphics

data class Color(val value: ULong) {
    val packed: Long get() = value.toLong()

    /** The same colour with another alpha (0..1). */
    fun copy(alpha: Float): Color =
        of((packed and 0x00FFFFFFFFFFFFFFL) or ((alpha * 255f).toLong().coerceIn(0L, 255L) shl 56))

    companion object {
        @JvmStatic fun of(packed: Long): Color = Color(packed.toULong())
    }
}
