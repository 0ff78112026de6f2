// Stand-in for Compose UI's draw scope under its shrunk name: c() = size; drawn keeps what was drawn, in order.
package G0

open class K_2(private val size: Long) {
    val drawn = mutableListOf<Any>()
    fun c() = size
}
