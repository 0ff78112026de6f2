package validation

import app.ui.components.ComposeHelpers
import parser.ParseError

/** Text validators: 10 rules (every line parses as items or *), 11 a non-negative whole number, 12 a context (one token). */
class InputValidators(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(text: Any?): Any? {
        val value = text as String
        return when (kind) {
            10 -> value.lines().all { line ->
                var rest = line
                while (ComposeHelpers.skipWhitespace(rest).remaining.isNotEmpty()) {
                    val result = ComposeHelpers.parseItemsOrWildcard(rest)
                    if (result is ParseError) return@all false
                    rest = (result as parser.ParseSuccess).remaining
                }
                true
            }
            11 -> ComposeHelpers.isNonNegativeInt(value)
            else -> value.none { it.isWhitespace() }
        }
    }
}
