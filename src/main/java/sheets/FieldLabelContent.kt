/*
 * Shows the stored label through showText in the current text style, with no extra style merged
 * in.
 */
package sheets

/** A field's label text. */
class FieldLabelContent(private val kind: Int, private val label: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        widgets.showText(composer, label)
        return Unit
    }
}
