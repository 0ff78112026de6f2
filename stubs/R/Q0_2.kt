// Stand-in for material3's Icon(painter): records the icon (the painter is the drawable id here).
package R

object Q0_2 {
    @JvmStatic
    fun a(painter: Any?, description: String?, modifier: Any?, tint: Long, composer: V.o_2, changed: Int, defaults: Int) {
        composer.record("icon", painter)
    }
}
