package sheets

import options.ModuleCategory
import options.ModuleFilter

/** Orders options: 0 categories by label, 1 filters by their group (detail), 2 filters by label. */
class OptionOrder(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        0 -> (a as ModuleCategory).label.compareTo((b as ModuleCategory).label)
        1 -> (a as ModuleFilter).detail.compareTo((b as ModuleFilter).detail)
        else -> (a as ModuleFilter).label.compareTo((b as ModuleFilter).label)
    }
}
