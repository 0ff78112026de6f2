// Stand-in for kotlin-reflect's KotlinClassHeader.Kind (ids as in kotlin.Metadata.k).
package U7

enum class a_2(val id: Int) {
    UNKNOWN(0), CLASS(1), FILE_FACADE(2), SYNTHETIC_CLASS(3), MULTIFILE_CLASS(4), MULTIFILE_CLASS_PART(5);

    companion object {
        @JvmStatic fun byId(id: Int): a_2 = entries.firstOrNull { it.id == id } ?: UNKNOWN
    }
}
