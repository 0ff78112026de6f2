package topbar

/** The plain top bar's title slot: it records that a title was composed. */
object TopBarSingletons {
    @JvmField
    val title = d0.b_2(0, { composer: Any?, _: Any? -> (composer as V.o_2).record("title", null) })
}
