package settings

/** A sheet body showing one text (the licence id). */
class TextContent(private val kind: Int, private val text: String) : m7.n_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        widgets.showText(composer, text)
        return Unit
    }
}
