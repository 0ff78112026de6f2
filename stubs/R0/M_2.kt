// Stand-in for Compose UI text's TextStyle: a holds the span style (b = font size as a packed TextUnit, 0 unset; color packed, null unset).
package R0

data class M_2(@JvmField val a: Span = Span()) {
    data class Span(@JvmField val b: Long = 0L, @JvmField val color: Long? = null)

    /** merge: the other style's set fields win. */
    fun d(other: M_2?): M_2 =
        if (other == null) this else M_2(Span(if (other.a.b != 0L) other.a.b else a.b, other.a.color ?: a.color))

    companion object {
        /** copy$default: a set mask bit (0 color, 1 fontSize) keeps the style's own value. */
        @JvmStatic
        fun a(
            style: M_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
            background: Long, decoration: Any?, lineHeight: Long, textAlign: Any?, textDirection: Any?, mask: Int,
        ): M_2 = M_2(Span(if (mask and 2 == 0) fontSize else style.a.b, if (mask and 1 == 0) color else style.a.color))
    }
}
