package widgets

/** Shows [text] through the Text component in the current text style merged with [style]. */
fun showText(composer: Any?, text: String, style: R0.M_2? = null) {
    val c = composer as V.o_2
    val current = (c.k(R.D3_2.a) as R0.M_2).d(style)
    R.D3_2.b(text, h0.o_2.b, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, current, c, 0, 0, 0)
}
