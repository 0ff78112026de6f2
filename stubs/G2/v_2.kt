// Stand-in for material3's NavigationBar: records the bar and runs its row content.
package G2

object v_2 {
    @JvmStatic
    fun c(modifier: Any?, containerColor: Long, contentColor: Long, elevation: Float, insets: Any?, content: d0.b_2, composer: V.o_2, changed: Int) {
        composer.record("navigationBar", null)
        content.g(A.z0_2.a, composer, 0)
    }
}
