// Stand-in for the blur library's withGraphicsLayer under its shrunk name: a layer from the node's graphics context, released after use.
package y0

import androidx.compose.ui.Modifier

object c_2 {
    fun f0(node: Modifier.Node, block: (r0.b_2) -> Unit) {
        val context = G0.f_2.i(node, H0.w0_2.g) as o0.v_2
        val layer = context.createGraphicsLayer()
        try {
            block(layer)
        } finally {
            context.a(layer)
        }
    }
}
