// Stand-in for Compose UI graphics' GraphicsContext under its shrunk name: a = releaseGraphicsLayer.
package o0

interface v_2 {
    fun createGraphicsLayer() = r0.b_2()
    fun a(layer: r0.b_2)
}
