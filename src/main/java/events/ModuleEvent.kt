package events

/** An event of a module; a highlighted one shows its icon. */
data class ModuleEvent(val highlighted: Boolean, val iconRes: Int)
