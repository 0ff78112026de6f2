package state

/** Makes a flag state that starts false (menus start closed). */
class FlagStateFactory(private val kind: Int) : m7.a_2 {
    override fun invoke(): Any? = V.b_2.t(false)
}
