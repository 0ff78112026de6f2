package common

/** A menu button's body: records whether its menu is open. */
class MenuContent(private val expanded: V.Y_2, private val preferences: prefs.UserPreferences, private val onChange: Function1<Any?, Any?>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as V.o_2).record("menu", expanded.value)
        return Unit
    }
}
