package placeholders

/** The placeholder screen's content: it records that a placeholder is shown. */
object PlaceholderSingletons {
    @JvmField
    val content = d0.b_2(0, { composer: Any?, _: Any? -> (composer as V.o_2).record("placeholder", null) })
}
