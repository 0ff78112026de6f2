package app.ui.support

import H0.w0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the animation of [animator] towards [target], then hands [target] to the
 * value that the composition local provides at the animator's node.
 */
internal fun applyStyleCoroutine(
    animator: NodeAnimator,
    target: r0.b_2,
    progress: Ref.FloatRef,
): suspend CoroutineScope.() -> Unit = {
    animator.animate(target, progress.element)
    (G0.f_2.i(animator.node, w0_2.g) as o0.v_2).a(target)
}
