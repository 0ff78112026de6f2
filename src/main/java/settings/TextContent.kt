package settings

/** A sheet body showing one text (the licence id). */
class TextContent(private val kind: Int, private val text: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        widgets.showText(composer, text)
        return Unit
    }
}
