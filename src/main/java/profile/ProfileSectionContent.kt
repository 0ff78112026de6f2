package profile

import app.ui.components.ComposeHelpers
import com.dergoogler.mmrl.platform.ksu.Profile
import list.ListScope

/** Profile section bodies: 1 the profile's text fields, handing each changed profile on; 2 has no fields in the code. */
class ProfileSectionContent(private val kind: Int, private val profile: Profile, private val onProfileChange: Function1<Any?, Any?>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 1) {
            ComposeHelpers.ProfileFields(scope as ListScope, profile, { changedProfile: Any?, _: Any? -> onProfileChange.invoke(changedProfile) }, composer as V.o_2, 0)
        }
        return Unit
    }
}
