// Stand-in for Compose foundation-layout's SizeKt: e = fillMaxWidth, n = height.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic fun e(modifier: Modifier, fraction: Float): Modifier = Modifier.Element(modifier, "fillMaxWidth", fraction)

    @JvmStatic fun n(modifier: Modifier, height: Float): Modifier = Modifier.Element(modifier, "height", height)
}
