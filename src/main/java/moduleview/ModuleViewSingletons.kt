package moduleview

/** The module page's title: the id of the module shown. */
object ModuleViewSingletons {
    @JvmField
    val title = d0.b_2(0, { composer: Any?, _: Any? ->
        val module = (composer as V.o_2).k(locals.LocalOnlineModule) as com.dergoogler.mmrl.model.online.OnlineModule
        widgets.showText(composer, module.id)
    })
}
