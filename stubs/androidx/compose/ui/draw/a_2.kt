// Stand-in for Compose UI's drawWithContent modifier.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun c(modifier: Modifier, onDraw: Any): Modifier = Modifier.Element(modifier, "drawWithContent", onDraw)
}
