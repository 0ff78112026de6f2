// Stand-in for Compose UI's ComposeUiNode.Companion under its shrunk name: the nodes.NodeSetters.
package G0

import nodes.NodeSetters

object j {
    @JvmField val b = NodeSetters.create
    @JvmField val f = NodeSetters.setMeasurePolicy
    @JvmField val e = NodeSetters.setLocalMap
    @JvmField val g = NodeSetters.setKeyHash
    @JvmField val d = NodeSetters.setModifier
}
