package topbar

import control.AppController

/** The back button of a top bar: clicking it goes back through the controller. */
class BackButtonContent(private val controller: AppController, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val onClick = object : Function0<Any?> {
            override fun invoke(): Any? = controller.back()
        }
        R.E2_2.g(onClick, null, true, null, d0.b_2(0, { _: Any?, _: Any? -> Unit }), composer as V.o_2, 0)
        return Unit
    }
}
