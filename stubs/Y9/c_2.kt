// Stand-in for the markdown parser's LookaheadText.Position: b = offset in the line (-1 at its start), d = the line.
package Y9

class c_2(private val lines: List<String>, private val line: Int, @JvmField val b: Int) {
    @JvmField val d: String = lines[line]

    /** charsToNonWhitespace: from here to the first non-blank char of the line, null when the rest is blank. */
    fun a(): Int? {
        val from = maxOf(b, 0)
        val index = (from until d.length).firstOrNull { !d[it].isWhitespace() } ?: return null
        return index - from
    }

    /** nextLinePosition: the start of the next line, null after the last. */
    fun e(): c_2? = if (line + 1 < lines.size) c_2(lines, line + 1, -1) else null

    /** nextPosition(delta) within the line, null past its end. */
    fun f(delta: Int): c_2? = if (b + delta < d.length) c_2(lines, line, b + delta) else null
}
