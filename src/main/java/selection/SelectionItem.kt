package selection

/** A picker row: the option, whether it is selected, and its texts. */
data class SelectionItem(val option: Any?, val selected: Boolean, val label: String, val detail: String)
