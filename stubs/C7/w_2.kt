// Stand-in for the markdown parser's MarkdownParsingException (assertion failure).
package C7

class w_2(message: String, kind: Int) : RuntimeException(message)
