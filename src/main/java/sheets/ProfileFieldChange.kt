package sheets

import com.dergoogler.mmrl.platform.ksu.Profile

/** Writes typed text into one profile field (0 context, 1 rules) and hands the new profile and the text on. */
class ProfileFieldChange(private val onProfileChange: Function2<Any?, Any?, Any?>, private val profile: Profile, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(text: Any?): Any? {
        val value = text as String
        val changed = if (kind == 0) profile.copy(context = value) else profile.copy(rules = value)
        return onProfileChange.invoke(changed, value)
    }
}
