package choices

import prefs.PreferenceChoice

/** The choice sheet's body: the title, then each choice, whose click hands it to the callback. */
class ChoiceDialogContent(private val kind: Int, private val choice: PreferenceChoice, private val onChange: G8.j0_2) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        widgets.showText(composer, choice.title)
        for (item in choice.choices) {
            widgets.showText(composer, item)
            (composer as V.o_2).record("selected", item == choice.selected)
            composer.record("onClick", object : m7.a_2 {
                override fun invoke(): Any? = onChange.invoke(item)
            })
        }
        return Unit
    }
}
