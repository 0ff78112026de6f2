// Stand-in for the markdown parser's CommonMarkdownConstraints: indent is the prefix width the constraints eat.
package Z9

data class b_2(@JvmField val indent: Int) : c_2 {
    /** applyToNextLine: constraints with no new markers stay as they are. */
    fun b(position: Y9.c_2): b_2 = this
}
