package moduleview

/** Keeps the offset state at the app bar's height offset. */
class AppBarOffsetEffect(private val state: R.M3_2, private val offset: V.c0_2, c: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        offset.g(state.heightOffset)
        return Unit
    }
}
