// Stand-in for Compose UI's graphicsLayer modifier.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /**
     * Keeps only mask; Compose's graphicsLayer applies every argument.
     */
    @JvmStatic
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shape: Any?, clip: Boolean, mask: Int): Modifier =
        Modifier.Element(modifier, "graphicsLayer", mask)
}
