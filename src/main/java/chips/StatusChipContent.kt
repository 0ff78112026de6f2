package chips

/** The status chip's body: records whether the status is active. */
class StatusChipContent(private val kind: Int, private val active: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as V.o_2).record("status", active)
        return Unit
    }
}
