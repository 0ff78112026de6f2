// Stand-in for kotlin-reflect's KotlinClassHeader.
package U7

class b_2(
    @JvmField val kind: a_2,
    @JvmField val metadataVersion: Z7.f_2,
    @JvmField val data: Array<String>?,
    @JvmField val incompatibleData: Array<String>?,
    @JvmField val strings: Array<String>?,
    @JvmField val extraString: String?,
    @JvmField val extraInt: Int,
)
