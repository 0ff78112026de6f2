package widgets

/** Takes typed text: a whole number goes into the holder and on to the callback; other text is dropped. */
class NumberChangeHandler(private val kind: Int, private val onValueChange: Function1<Any?, Any?>, private val holder: V.d0_2) : Function1<Any?, Any?> {
    override fun invoke(text: Any?): Any? {
        val number = (text as String).toIntOrNull() ?: return Unit
        holder.g(number)
        onValueChange.invoke(number)
        return Unit
    }
}
