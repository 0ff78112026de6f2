/*
 * Passes the stored list scope, modifier, profile and change callback back into ProfileSections
 * with the lowest changed bit set. The force argument is not read, and the constructor's kind is
 * not kept.
 */
package settings

import app.ui.components.ComposeHelpers
import com.dergoogler.mmrl.platform.ksu.Profile
import list.ListScope

/** Composes ProfileSections again. */
class ProfileSectionsRestart(private val scope: ListScope, private val modifier: h0.o_2, private val profile: Profile, private val onProfileChange: Function1<Any?, Any?>, private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.ProfileSections(scope, modifier, profile, onProfileChange, composer as V.o_2, changed or 1)
        return Unit
    }
}
