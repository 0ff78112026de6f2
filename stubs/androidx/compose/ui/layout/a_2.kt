// Stand-in for Compose UI's Modifier.layout.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun b(modifier: Modifier, measure: Any): Modifier = Modifier.Element(modifier, "layout", measure)
}
