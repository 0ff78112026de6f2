// Stand-in for Compose UI's ComposedModifierKt: composed (a) and materializeModifier (c, which leaves the chain as it is).
package h0

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(modifier: Modifier, factory: Any): Modifier = Modifier.Element(modifier, "composed", factory)

    @JvmStatic fun c(composer: V.o_2, modifier: Modifier): Modifier = modifier
}
