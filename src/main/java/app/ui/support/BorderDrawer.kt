package app.ui.support

import drawing.drawScrim

/**
 * Draws a plain tint for [node]: the first specified fallback tint, or else the
 * first tint of the node with its alpha boosted by the blur radius.
 */
class BorderDrawer(val node: EffectNode) : VisualEffect {
    override fun release() {
        // No-op
    }

    override fun draw(scope: G0.K_2) {
        EffectNodeSupport.shared
        // Node tint wins over the style's, then the default style's; if still unspecified, a tint
        // is derived below.
        val configured = (node.fallbackTint.takeIf { it.isSpecified() }
            ?: node.style.fallbackTint.takeIf { it.isSpecified() }
            ?: node.defaultStyle.fallbackTint).takeIf { it.isSpecified() }
        val tint = configured ?: run {
            // No tints at all means nothing is drawn.
            val last = EffectNodeSupport.tints(node).firstOrNull() as Tint? ?: return
            var radius = EffectNodeSupport.blurRadius(node)
            if (radius.isNaN()) radius = 0f
            val brush = last.brush
            if (brush != null) {
                last
            } else {
                // Without a blur the tint gets more opaque the larger the radius would be.
                val factor = (if (radius.isNaN()) EffectDefaults.blurRadius else radius) / 72 + 1
                val color = last.color
                // Radius 36 gives factor 1.5: alpha 0.5 becomes 0.75; anything above 1 is capped.
                val alpha = color.alpha * factor
                Tint(color.copy(alpha = if (alpha > 1f) 1f else alpha), last.mode, brush)
            }
        }
        val alpha = node.alpha
        if (alpha < 1f) {
            y0.c_2.f0(node, LayerDrawCallback(alpha, scope, tint, this))
            return
        }
        drawScrim(scope, tint, node, 0L, scope.c())
    }
}
