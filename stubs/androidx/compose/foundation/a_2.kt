// Stand-in for Compose foundation's clickable$default.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * Unlike Compose's clickable, ignores the label.
 */
object a_2 {
    @JvmStatic fun e(modifier: Modifier, label: String?, onClick: Function0<Any?>, mask: Int): Modifier = Modifier.Element(modifier, "clickable", onClick)
}
