package sheets

/** A field's label text. */
class FieldLabelContent(private val kind: Int, private val label: String) : m7.n_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        widgets.showText(composer, label)
        return Unit
    }
}
