// Stand-in for material3's NavigationRail: records the rail and runs its header and column content.
package R

object c2_2 {
    @JvmStatic
    fun a(modifier: Any?, containerColor: Long, contentColor: Long, header: d0.b_2?, insets: Any?, content: d0.b_2, composer: V.o_2, changed: Int) {
        composer.record("navigationRail", null)
        header?.g(null, composer, 0)
        content.g(null, composer, 0)
    }
}
