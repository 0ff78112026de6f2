// Stand-in for material3's TextKt: a = LocalTextStyle; b = Text, which records its text, colour and click handler.
package R

object D3_2 {
    @JvmField val a = V.z_2 { R0.M_2() }

    @JvmStatic
    fun b(
        text: String, modifier: androidx.compose.ui.Modifier, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long,
        decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: R0.M_2, composer: V.o_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.record("text", text)
        style.a.color?.let { composer.record("textColor", it) }
        var m: Any? = modifier
        while (m is androidx.compose.ui.Modifier.Element) {
            if (m.kind == "clickable") composer.record("onClick", m.value)
            m = m.base
        }
    }
}
