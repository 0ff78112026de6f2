package widgets

/** Takes typed text: a whole number goes into the holder and on to the callback; other text is dropped. */
class NumberChangeHandler(private val kind: Int, private val onValueChange: m7.k_2, private val holder: V.d0_2) : m7.k_2 {
    override fun invoke(text: Any?): Any? {
        val number = (text as String).toIntOrNull() ?: return Unit
        holder.g(number)
        onValueChange.invoke(number)
        return Unit
    }
}
