/*
 * Each public constructor captures its arguments in a lambda handed to the private constructor, so
 * invoke has a single path: cast the composer and run that lambda.
 */
package settings

import app.ui.components.ComposeHelpers
import com.dergoogler.mmrl.platform.ksu.Profile
import list.ListScope

/** Composes NumberedRow (with its defaults mask) or ProfileFields again: one constructor each. */
class TripleArgRestart private constructor(private val again: (V.o_2) -> Unit) : Function2<Any?, Any?, Any?> {
    /**
     * The defaults mask is passed on as given; only changed gets its lowest bit set.
     */
    constructor(modifier: androidx.compose.ui.Modifier, number: Int?, content: d0.b_2, changed: Int, defaults: Int) :
        this({ c -> ComposeHelpers.NumberedRow(modifier, number, content, c, changed or 1, defaults) })

    /**
     * The kind argument is not captured.
     */
    constructor(scope: ListScope, profile: Profile, onProfileChange: Function2<Any?, Any?, Any?>, changed: Int, kind: Int) :
        this({ c -> ComposeHelpers.ProfileFields(scope, profile, onProfileChange, c, changed or 1) })

    override fun invoke(composer: Any?, force: Any?): Any? {
        again(composer as V.o_2)
        return Unit
    }
}
