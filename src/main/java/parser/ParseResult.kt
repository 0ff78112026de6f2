package parser

/** The result of parsing rule text. */
sealed class ParseResult

/** A failed parse. */
data class ParseError(val message: String) : ParseResult()

/** A parsed value and the text after it. */
data class ParseSuccess(val value: Any?, val remaining: String) : ParseResult()
