// Stand-in for kotlin-reflect's JvmAnnotationNames: a = METADATA_FQ_NAME, o = SERIALIZED_IR_FQ_NAME.
package L7

object x_2 {
    @JvmField val a = "kotlin.Metadata"
    @JvmField val o = "kotlin.jvm.internal.SerializedIr"
}
