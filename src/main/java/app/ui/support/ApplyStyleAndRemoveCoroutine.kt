package app.ui.support

import H0.w0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Same as [applyStyleCoroutine], and afterwards refreshes the node when the
 * animator asks for it.
 */
internal fun applyStyleAndRemoveCoroutine(
    animator: NodeAnimator,
    target: r0.b_2,
    progress: Ref.FloatRef,
): suspend CoroutineScope.() -> Unit = {
    animator.animate(target, progress.element)
    val node = animator.node
    (G0.f_2.i(node, w0_2.g) as o0.v_2).a(target)
    if (animator.refreshAfterApply) {
        // Comes after the hand-off so the refresh sees the new target; skipped unless the animator
        // requests it.
        G0.f_2.n(node)
    }
}
