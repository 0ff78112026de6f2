package layout

/** The window's width class: exactly one of compact (< 600 dp), medium (< 840 dp) and expanded is true. */
data class WindowLayout(val compact: Boolean, val medium: Boolean, val expanded: Boolean)
