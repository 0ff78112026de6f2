/*
 * Checks that reader-settings setters copy the settings and change one field each, and checks a
 * module transform's flow, a suspend-resume state and a next-match callback. The setter test
 * builds one settings object with a distinct value in every slot. It runs each setter on that
 * object and compares the public instance fields of the copy and the original by reflection. The
 * remaining tests each build one object and check a single returned value.
 */
package app.reader.settings

import app.modules.SuspendResumeState
import host.HostContext
import kotlinx.coroutines.flow.emptyFlow
import model.FontSettings
import model.MarginSettings
import model.ReaderSettings
import model.ThemeChoice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import view.ViewState
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

class SettingsTest {
    /**
     * Static fields are left out so that only per-instance state takes part in the comparison;
     * Class.fields yields public fields only.
     */
    private fun fields() = ReaderSettings::class.java.fields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) }

    @Test
    fun eachSetterReplacesExactlyItsField() {
        // Each slot differs from the value any setter passes (true against false, "t12" against
        // "new", 14L against 99L), so any field a setter writes shows up as a difference.
        val base = ReaderSettings(MarginSettings.MODE_APATCH, ThemeChoice(), 5, true, settings.UiPrefs(), "6", "7", "8", true, true, true, "t12", 13L, 14L,
            true, true, true, true, true, true, true, true, true, true, true, true, FontSettings(), true, true, "t30", true, true, "33")
        val setters = listOf(SetStateAt0Continuation(MarginSettings.MODE_MAGISK, null), SetActionContinuation(ThemeChoice(), null),
            SetFlagAt3Continuation(false, null), SetFlagAt9Continuation(false, null), SetFlagAt10Continuation(false, null),
            SetTextAt12Continuation("new", null), SetLongAt14Continuation(99L, null), SetLongAt15Continuation(98L, null),
            SetFlagAt16Continuation(false, null), SetFlagAt17Continuation(false, null), SetFlagAt19Continuation(false, null),
            SetFlagAt21Continuation(false, null), SetFlagAt28Continuation(false, null), SetFlagAt23Continuation(false, null),
            SetFlagAt26Continuation(false, null), SetThemeContinuation(FontSettings(), null), SetFlagLateContinuation(false, null),
            SetTextContinuation("late", null))
        val changed = setters.map { setter ->
            val given = setter.javaClass.declaredFields.single { it.name != "value" }.get(setter)
            // Invoking the setter with base returns a changed copy, and base is then compared
            // against that copy.
            val copy = setter.invoke(base, null) as ReaderSettings
            val diff = fields().filter { it.get(copy) != it.get(base) }
            // The setter's class name is the failure message, so a setter that writes no field or
            // several fields is named in the report.
            assertEquals(setter.javaClass.simpleName, 1, diff.size)
            assertEquals(given, diff[0].get(copy))
            diff[0].name
        }
        // There are 18 setters and 18 distinct field names, so no two setters write the same
        // field.
        assertEquals(18, changed.toSet().size)
    }

    @Test
    fun moduleTransformGivesTheViewStateFlow() {
        val flow = J8.c0_2.c(1)
        val host = HostContext().apply { viewState = ViewState(flow) }
        // The transform must return the very flow instance stored in the host's view state, as
        // assertSame checks identity.
        assertSame(flow, ModuleTransform(host).getFlow())
    }

    @Test
    fun suspendResumeStateResumesWithItsResult() {
        val completion = object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        }
        val state = SuspendResumeState(J8.Q_2(emptyFlow<Any>()), completion)
        // Invoking the state with a result returns that result unchanged and leaves its label at
        // 0.
        assertEquals("done", state.invokeSuspend("done"))
        assertEquals(0, state.label)
    }

    @Test
    fun matchResultStepsToTheNextMatch() {
        val first = Regex("a.").find("a1 a2")!!
        // In "a1 a2" the pattern "a." first matches "a1"; the callback steps to "a2" and then
        // yields null because no match follows.
        val second = app.ui.callbacks.NextMatchReference.INSTANCE.invoke(first) as MatchResult
        assertEquals("a2", second.value)
        assertNull(app.ui.callbacks.NextMatchReference.INSTANCE.invoke(second))
    }
}
