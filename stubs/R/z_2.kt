// Stand-in for material3's BadgedBox: records it and runs the badge, then the content.
package R

object z_2 {
    @JvmStatic
    fun b(changed: Int, composer: V.o_2, badge: d0.b_2, content: d0.b_2, modifier: Any?) {
        composer.record("badgedBox", modifier)
        badge.g(null, composer, 0)
        content.g(null, composer, 0)
    }
}
