// Stand-in for kotlin-reflect's header argument visitors (0 kotlin.Metadata, 1 SerializedIr, 2 old-style): a takes one argument.
package U7

class d_2(private val header: f_2, private val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    fun a(name: String, value: Any?) {
        when (kind) {
            // The pn (package name) argument is dropped here, whereas kotlin-reflect's visitor
            // records it.
            0 -> when (name) {
                "k" -> header.g = a_2.byId(value as Int)
                "mv" -> header.a = value as IntArray
                "d1" -> header.d = value as Array<String>
                "d2" -> header.e = value as Array<String>
                "xs" -> header.b = value as String
                "xi" -> header.c = value as Int
            }
            1 -> if (name == "b") header.h = value as Array<String>
            else -> when (name) {
                "version" -> header.a = value as IntArray
                "data" -> header.d = value as Array<String>
                "strings" -> header.e = value as Array<String>
            }
        }
    }
}
