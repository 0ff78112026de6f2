package settings

import androidx.compose.ui.graphics.Color

/** An item number in the given style and colour. */
class IndexLabelContent(private val text: String, private val style: R0.M_2, private val color: Color) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        widgets.showText(composer, text, style.d(R0.M_2(R0.M_2.Span(color = color.value.toLong()))))
        return Unit
    }
}
