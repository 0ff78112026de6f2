package dialogs

import prefs.PreferenceOption

/** The option sheet's body: the title, and a switch that hands the flipped value to the callback. */
class OptionDialogContent(private val kind: Int, private val option: PreferenceOption, private val onChange: G8.j0_2) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        widgets.showText(composer, option.title)
        (composer as V.o_2).record("switch", option.value)
        composer.record("onChange", object : m7.a_2 {
            override fun invoke(): Any? = onChange.invoke(!option.value)
        })
        return Unit
    }
}
