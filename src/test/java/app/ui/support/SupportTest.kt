/*
 * Tests how EffectNode's border is drawn and the coroutine blocks that apply its style. node
 * builds a node from an alpha, a fallback tint, a style, tints and a radius, and registers a local
 * whose a method adds each layer passed to it to released. draw runs a BorderDrawer over a fresh
 * G0.K_2 and returns what it drew. The coroutine tests check the surface, the layers released and
 * the draw invalidations.
 */
package app.ui.support

import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class SupportTest {
    /**
     * Red at alpha 0x80, about 0.5, so a 1.5 times boost stays below 1 while a larger one reaches
     * the cap.
     */
    private val red = Color(0x80FF0000UL shl 32)
    private val green = Tint(Color(0xFF00FF00UL shl 32))
    private val released = mutableListOf<r0.b_2>()

    private fun node(alpha: Float = 1f, fallback: Tint = Tint(Color.Unspecified), style: Style = Style(), tints: List<Tint> = emptyList(), radius: Float = Float.NaN) =
        EffectNode(style, Style(fallbackTint = Tint(Color.Unspecified)), fallback, alpha, tints, radius).apply {
            locals[H0.w0_2.g] = object : o0.v_2 { override fun a(layer: r0.b_2) { released += layer } }
        }

    private fun draw(node: EffectNode) = G0.K_2(42L).also { BorderDrawer(node).draw(it) }.drawn

    @Test
    fun drawsTheFallbackTintElseTheFirstTintMadeMoreOpaqueByTheRadius() {
        val blue = Tint(Color(0xFF0000FFUL shl 32))
        // The node's own fallback wins over the style's fallback.
        assertEquals(listOf(blue), draw(node(fallback = blue, style = Style(fallbackTint = green))))
        // A style fallback wins over any tints in the list.
        assertEquals(listOf(green), draw(node(style = Style(fallbackTint = green), tints = listOf(Tint(red)))))
        // At radius 36, the first tint's alpha is multiplied by 1.5 and the second tint is
        // ignored.
        assertEquals(listOf(Tint(red.copy(alpha = red.alpha * 1.5f))), draw(node(tints = listOf(Tint(red), blue), radius = 36f)))
    }

    @Test
    fun derivedTintIsCappedBrushTintsKeptAndNoTintDrawsNothing() {
        // At radius 72 the derived alpha is capped at 1.
        assertEquals(1f, (draw(node(tints = listOf(Tint(red)), radius = 72f)).single() as Tint).color.alpha)
        // A tint with a brush is drawn unchanged, whatever the radius.
        assertEquals(listOf(Tint(red, brush = "brush")), draw(node(tints = listOf(Tint(red, brush = "brush")), radius = 72f)))
        // With a NaN radius, the first tint is drawn as given.
        assertEquals(listOf(Tint(red)), draw(node(tints = listOf(Tint(red)))))
        assertEquals(emptyList<Any>(), draw(node()))
    }

    @Test
    fun belowFullAlphaTheScrimIsDrawnThroughALayer() {
        val node = node(alpha = 0.5f, fallback = green)
        // Below full alpha, a single layer is drawn with the node's alpha, and the chosen tint is
        // drawn inside it.
        val layer = draw(node).single() as r0.b_2
        assertEquals(0.5f, layer.alpha)
        assertEquals(listOf(green), layer.content!!.drawn)
        // Drawing through the layer hands it once to the registered local.
        assertEquals(listOf(layer), released)
        BorderDrawer(node).release()
    }

    @Test
    fun applyStyleBlursTheLayerReleasesItAndRefreshesOnlyWhenAsked() = runBlocking {
        // Held in a ref so that the block reads the radius from a shared cell.
        val radius = Ref.FloatRef().apply { element = 12f }
        // Each triple gives the remove flag, the refresh flag and the expected draw invalidations.
        val calls = listOf(
            Triple(false, false, 0), Triple(true, false, 0), Triple(true, true, 1),
        )
        for ((remove, refresh, invalidations) in calls) {
            val animator = NodeAnimator(node(), refresh)
            val layer = r0.b_2()
            released.clear()
            val block = if (remove) applyStyleAndRemoveCoroutine(animator, layer, radius) else applyStyleCoroutine(animator, layer, radius)
            launch(block = block).join()
            // Both blocks set the animator's surface to the layer and the radius value 12.
            assertEquals(layer to 12f, animator.surface)
            assertEquals(listOf(layer), released)
            // Only a refresh gives a draw invalidation; removing alone gives none.
            assertEquals(invalidations, animator.node.drawInvalidations)
        }
    }

    @Test
    fun suspendUntilPassesEveryValueToTheReceiverWhileRunning() = runBlocking {
        val host = c.k_2()
        val got = mutableListOf<Any?>()
        // UNDISPATCHED runs the block up to its first suspension before launch returns, so it has
        // started before the emits below.
        val job = launch(start = CoroutineStart.UNDISPATCHED, block = suspendUntilCoroutine(host) { got += it })
        host.j_2.j.emit("a")
        host.j_2.j.emit(2)
        // The yields let the block take both values before it is cancelled.
        repeat(3) { yield() }
        job.cancel()
        assertEquals(listOf("a", 2), got)
    }
}
