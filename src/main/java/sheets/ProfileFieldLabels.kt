package sheets

/** The labels of the profile's text fields. */
object ProfileFieldLabels {
    @JvmField val context = d0.b_2(0, FieldLabelContent(0, "context"))
    @JvmField val rules = d0.b_2(0, FieldLabelContent(0, "rules"))
}
