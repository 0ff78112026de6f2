package widgets

/** The body of a text item: its text. */
class TextItemContent(private val kind: Int, private val text: String) : m7.n_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        showText(composer, text)
        return Unit
    }
}
