// Stand-in for the blur library's drawScrim: records the tint drawn over the given size.
package drawing

import app.ui.support.EffectNode
import app.ui.support.Tint

fun drawScrim(scope: G0.K_2, tint: Tint, node: EffectNode, offset: Long, size: Long) {
    scope.drawn += tint
}
