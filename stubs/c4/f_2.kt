// Stand-in for a bottom sheet (d) and an option-list item (f): both record what they show and run their content.
package c4

object f_2 {
    @JvmStatic
    fun d(
        onDismiss: Function0<Any?>, modifier: Any?, state: Any?, maxWidth: Float, shape: Any?, containerColor: Long, contentColor: Long,
        elevation: Float, scrimColor: Long, dragHandle: Any?, insets: Any?, properties: Any?, skipPartial: Boolean, title: Any?,
        content: d0.b_2, composer: V.o_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.record("sheet", onDismiss)
        content.g(null, composer, 0)
    }

    /** Records the items and the close handler (called with the items as the user leaves them), runs the header. */
    @JvmStatic
    fun f(scope: Any?, flags: Int, items: List<*>, onClose: Function1<Any?, Any?>, header: d0.b_2, composer: V.o_2, changed: Int, defaults: Int) {
        composer.record("options", items)
        composer.record("onClose", onClose)
        header.invoke(composer, 0)
    }
}
