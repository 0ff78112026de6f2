// Stand-in for kotlin-reflect's BitEncoding (a = decodeBytes, here of strings in the one-char-per-byte form).
package Z7

object a_2 {
    @JvmStatic fun a(strings: Array<String>): ByteArray = strings.joinToString("").toByteArray(Charsets.ISO_8859_1)
}
