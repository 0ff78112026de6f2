package cards

/** The info card's body: its text when given, and whether details and actions are shown. */
class InfoCardContent(private val text: String?, private val showDetails: Boolean, private val showActions: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (text != null) widgets.showText(composer, text)
        (composer as V.o_2).record("details", showDetails)
        composer.record("actions", showActions)
        return Unit
    }
}
