// Stand-in for material3's IconButton: records the click handler and runs the content.
package R

object E2_2 {
    @JvmStatic
    fun g(onClick: Function0<Any?>, modifier: Any?, enabled: Boolean, colors: Any?, content: d0.b_2, composer: V.o_2, changed: Int) {
        composer.record("iconButton", onClick)
        content.invoke(composer, 0)
    }
}
