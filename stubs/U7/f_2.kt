// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor: the header fields being read.
package U7

class f_2 {
    @JvmField var a: IntArray? = null
    @JvmField var b: String? = null
    @JvmField var c: Int = 0
    @JvmField var d: Array<String>? = null
    @JvmField var e: Array<String>? = null
    @JvmField var f: Array<String>? = null
    @JvmField var g: a_2? = null
    @JvmField var h: Array<String>? = null

    companion object {
        /** IGNORE_OLD_STYLE_ANNOTATIONS. */
        @JvmField val i = false

        /** HEADER_KINDS: the pre-1.0 header annotations and the kinds they stand for. */
        @JvmField
        val j: Map<a8.b_2, a_2> = mapOf(
            a8.b_2("kotlin.jvm.internal.KotlinClass") to a_2.CLASS,
            a8.b_2("kotlin.jvm.internal.KotlinFileFacade") to a_2.FILE_FACADE,
            a8.b_2("kotlin.jvm.internal.KotlinMultifileClass") to a_2.MULTIFILE_CLASS,
            a8.b_2("kotlin.jvm.internal.KotlinMultifileClassPart") to a_2.MULTIFILE_CLASS_PART,
            a8.b_2("kotlin.jvm.internal.KotlinSyntheticClass") to a_2.SYNTHETIC_CLASS,
        )
    }
}
