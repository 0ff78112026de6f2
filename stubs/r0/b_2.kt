// Stand-in for Compose UI graphics' GraphicsLayer under its shrunk name: an alpha and the draw scope its content was recorded into.
package r0

class b_2 {
    var alpha = 1f
    var content: G0.K_2? = null

    fun record(size: Long, block: G0.K_2.() -> Unit) {
        content = G0.K_2(size).apply(block)
    }
}
