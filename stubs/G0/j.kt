// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and setters.
package G0

object j {
    @JvmField val b = i_2()
    @JvmField val f = h_2()
    @JvmField val e = h_2()
    @JvmField val g = h_2()
    @JvmField val d = h_2()
}
