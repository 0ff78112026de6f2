// Stand-in for kotlin-reflect's DescriptorResolverUtils override strategy: keeps every fake override it is given.
package M7

class a_2(@JvmField val errorReporter: n8.m_2, private val result: LinkedHashSet<Any?>, @JvmField val isStaticContext: Boolean) {
    /** addFakeOverride. */
    fun a(fakeOverride: Any?) {
        result.add(fakeOverride)
    }
}
