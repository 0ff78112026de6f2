package choices

import prefs.PreferenceChoice

/** The choice sheet's body: the title, then each choice, whose click hands it to the callback. */
class ChoiceDialogContent(private val kind: Int, private val choice: PreferenceChoice, private val onChange: Function1<Any?, Any?>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        widgets.showText(composer, choice.title)
        for (item in choice.choices) {
            widgets.showText(composer, item)
            (composer as V.o_2).record("selected", item == choice.selected)
            composer.record("onClick", object : Function0<Any?> {
                override fun invoke(): Any? = onChange.invoke(item)
            })
        }
        return Unit
    }
}
