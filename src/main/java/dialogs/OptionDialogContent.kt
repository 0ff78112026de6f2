package dialogs

import prefs.PreferenceOption

/** The option sheet's body: the title, and a switch that hands the flipped value to the callback. */
class OptionDialogContent(private val kind: Int, private val option: PreferenceOption, private val onChange: Function1<Any?, Any?>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        widgets.showText(composer, option.title)
        (composer as V.o_2).record("switch", option.value)
        composer.record("onChange", object : Function0<Any?> {
            override fun invoke(): Any? = onChange.invoke(!option.value)
        })
        return Unit
    }
}
