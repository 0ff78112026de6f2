// Stand-in for kotlin-reflect's JvmMetadataVersion: g is the version this reader expects; b = isCompatible.
package Z7

class f_2(@JvmField val numbers: IntArray, @JvmField val isStrictSemantics: Boolean) {
    /** Same major version, minor at most the expected one (one more when not strict). */
    fun b(expected: f_2): Boolean {
        val major = numbers.getOrElse(0) { 0 }
        val minor = numbers.getOrElse(1) { 0 }
        return major == expected.numbers[0] && minor <= expected.numbers[1] + (if (isStrictSemantics) 0 else 1)
    }

    companion object {
        @JvmField val g = f_2(intArrayOf(2, 2, 0), false)
    }
}
