// Stand-ins for the blur library's tint, style, effect node and its scrim and RenderScript blur effects.
package app.ui.support

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import drawing.drawScrim

/** A tint: a colour or a brush, drawn with a blend mode (3 = SrcOver). */
data class Tint(val color: Color, val mode: Int = 3, val brush: Any? = null) {
    fun isSpecified() = brush != null || color != Color.Unspecified
}

/** A blur style; [defaults] is the default-argument mask the code passes. */
class Style(
    val backgroundColor: Color = Color.Unspecified,
    val tint: Tint? = null,
    val blurRadius: Float = Float.NaN,
    defaults: Int = 0,
    val fallbackTint: Tint = Tint(Color.Unspecified),
)

object EffectDefaults {
    val blurRadius = 20f
}

/** The state that blurred areas share. */
class EffectState

/** A size-limited cache of blur resources. */
class Limit(val maxSize: Int)

interface VisualEffect {
    fun draw(scope: G0.K_2)
    fun release()
}

/** The effect node: its style, the style the composition provides, tints, blur radius (NaN = unspecified) and alpha. */
open class EffectNode(
    val style: Style = Style(),
    val defaultStyle: Style = Style(),
    val fallbackTint: Tint = Tint(Color.Unspecified),
    val alpha: Float = 1f,
    val tints: List<Tint> = emptyList(),
    val blurRadius: Float = Float.NaN,
) : Modifier.Node()

object EffectNodeSupport {
    val shared = Unit
    fun tints(node: EffectNode) = node.tints
    fun blurRadius(node: EffectNode) = node.blurRadius
}

/** Draws the scrim into a graphics layer with the node's alpha, then draws the layer. */
class LayerDrawCallback(val alpha: Float, val scope: G0.K_2, val tint: Tint, val drawer: BorderDrawer) : (r0.b_2) -> Unit {
    override fun invoke(layer: r0.b_2) {
        layer.alpha = alpha
        layer.record(scope.c()) { drawScrim(this, tint, drawer.node, 0L, scope.c()) }
        scope.drawn += layer
    }
}

/** The RenderScript blur effect: animate blurs a content layer at a radius into its surface. */
open class NodeAnimator(val node: EffectNode, val refreshAfterApply: Boolean = false) {
    var surface: Pair<r0.b_2, Float>? = null

    suspend fun animate(target: r0.b_2, progress: Float) {
        kotlinx.coroutines.yield()
        surface = target to progress
    }
}
