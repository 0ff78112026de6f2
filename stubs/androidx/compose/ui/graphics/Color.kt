// Stand-in for Compose UI graphics' Color: a packed value, sRGB ARGB in the top 32 bits, or Unspecified.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56) and 0xffUL).toFloat() / 255f

    fun copy(alpha: Float): Color =
        Color((value and 0x00ffffffffffffffUL) or ((alpha * 255f + 0.5f).toInt().toULong() shl 56))

    companion object {
        val Unspecified = Color(0x10UL)
    }
}
