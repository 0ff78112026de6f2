package widgets

/** The body of a text item: its text. */
class TextItemContent(private val kind: Int, private val text: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        showText(composer, text)
        return Unit
    }
}
