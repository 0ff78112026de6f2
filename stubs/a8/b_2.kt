// Stand-in for kotlin-reflect's ClassId (a = asSingleFqName, here the dotted name).
package a8

data class b_2(private val fqName: String) {
    fun a(): String = fqName
}
