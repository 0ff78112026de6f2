package settings

/** Makes a flag state that starts false (sheets start closed). */
class FlagStateInitializer(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = V.b_2.t(false)
}
