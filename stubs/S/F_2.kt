// Stand-in for material3's restart lambda of ProvideContentColorTextStyle: composes it again.
package S

class F_2(private val color: Long, private val style: R0.M_2, private val content: Function2<Any?, Any?, Any?>, private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        app.ui.components.ComposeHelpers.ProvideColorAndTextStyle(color, style, content, composer as V.o_2, changed or 1)
        return Unit
    }
}
