package state

/** Makes a flag state that starts false (menus start closed). */
class FlagStateFactory(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = V.b_2.t(false)
}
