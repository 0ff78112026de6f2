package settings

/** Acts on a flag state: 9 clears it (dismiss), the other kinds (8, 14, 22) toggle it. */
class ToggleState(private val state: V.Y_2, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        state.value = if (kind == 9) false else !(state.value as Boolean)
        return Unit
    }
}
