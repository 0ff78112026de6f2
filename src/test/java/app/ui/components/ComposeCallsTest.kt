/*
 * Checks the helpers collected in ComposeHelpers under Robolectric at SDK 35. Each test builds its
 * inputs directly, calls the helpers and compares the results with literal expectations. The
 * groups covered are lifecycle-gated flow collection, array slot editing, rounding, rule-text
 * parsing, conversion of additional config entries, markdown line lookups, Kotlin metadata and
 * override resolution, and view, geometry, text and modifier helpers. The key-event test lowers
 * Build.VERSION.SDK_INT and restores it to 35 in a finally block, so later tests still run on the
 * SDK declared in @Config.
 */
package app.ui.components

import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.o_2 as State
import app.ui.components.ComposeHelpers as H
import com.dergoogler.mmrl.platform.file.config.*
import com.dergoogler.mmrl.webui.model.WebUIConfigAdditionalConfig
import com.dergoogler.mmrl.webui.model.WebUIConfigAdditionalConfig.Type
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import parser.ParseError
import parser.ParseSuccess
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ComposeCallsTest {
    /**
     * Application context from Robolectric, used only to construct the Views in the view test.
     */
    private val ctx = RuntimeEnvironment.getApplication()

    @Test
    fun lifecycleCollectorsFollowTheFlowWhileStarted() {
        // Starting at CREATED means no collector may see updates until the state is raised to
        // STARTED.
        val lifecycle = androidx.lifecycle.p_2(State.CREATED)
        // The composer provides an owner whose lifecycle is the one built above, so the two
        // collectors that take only the composer follow the same state changes.
        val c = V.o_2().provide(Y1.d_2.a, androidx.lifecycle.w_2 { lifecycle })
        val flow = J8.p0_2(1)
        // The three collectors start differently: the state-wrapped flow starts from the flow's
        // current value, the float collector from 0f, and the last one from null with an explicit
        // lifecycle.
        val states = listOf(H.collectStateWithLifecycle(J8.X_2(flow), c), H.collectFloatWithLifecycle(flow, 0f, c), H.collectWithLifecycle(flow, null, lifecycle, c, 0))
        flow.value = 2
        // The update to 2 arrives while CREATED and is not collected, so each state still holds
        // its starting value: 1, 0f and null.
        assertEquals(listOf(1, 0f, null), states.map { it.value })
        // Raising to STARTED begins collection, so the next emission, 3, reaches all three states.
        lifecycle.state.value = State.STARTED
        flow.value = 3
        assertEquals(listOf(3, 3, 3), states.map { it.value })
        // Dropping back to CREATED stops collection, so the 4 emitted next is never seen and every
        // state keeps 3.
        lifecycle.state.value = State.CREATED
        flow.value = 4
        assertEquals(listOf(3, 3, 3), states.map { it.value })
    }

    @Test
    fun arraySlotHelpers() {
        // The key and value go in as a pair at index 2, shifting "a2" right, so three slots become
        // five.
        assertArrayEquals(arrayOf<Any?>("a0", "a1", "k", "v", "a2"), H.insertEntry(arrayOf("a0", "a1", "a2"), 2, "k", "v"))
        // removeEntry drops the pair that starts at index 1, that is both "k" and "v".
        assertArrayEquals(arrayOf<Any?>("a0", "a2"), H.removeEntry(1, arrayOf("a0", "k", "v", "a2")))
        assertArrayEquals(arrayOf<Any?>("a", "c"), H.removeElement(1, arrayOf("a", "b", "c")))
        // With an empty array the new size would be -1, and the array allocation itself throws
        // before any bounds check.
        assertThrows(NegativeArraySizeException::class.java) { H.removeElement(0, arrayOf()) }
        // The expectations fit taking five bits after an unsigned shift: 416 shifted by 5 is 13,
        // -1 masked to five bits is 31, and a shift of 32 acts as 0 on a JVM Int, leaving 1.
        assertEquals(listOf(13, 31, 1), listOf(H.indexSegment(416, 5), H.indexSegment(-1, 0), H.indexSegment(1, 32)))
    }

    @Test
    fun roundingRejectsNaNAndSaturates() {
        // Halves round toward positive infinity (2.5 to 3, -2.5 to -2), and values beyond the Int
        // range saturate at its bounds instead of wrapping.
        assertEquals(listOf(3, -2, Int.MAX_VALUE, Int.MIN_VALUE), listOf(2.5, -2.5, 3e9, -3e9).map { H.roundDoubleToInt(it) })
        assertEquals(listOf(3, Int.MAX_VALUE), listOf(2.5f, 1e20f).map { H.roundFloatToInt(it) })
        // The Long variant rounds 324.5 up to 325 and saturates 1e30 at Long.MAX_VALUE.
        assertEquals(listOf(325L, Long.MAX_VALUE), listOf(324.5, 1e30).map { H.roundDoubleToLong(it) })
        // All three variants reject NaN with the same message rather than returning 0.
        for (call in listOf({ H.roundDoubleToInt(Double.NaN) }, { H.roundFloatToInt(Float.NaN) }, { H.roundDoubleToLong(Double.NaN) })) {
            assertEquals("Cannot round NaN value.", assertThrows(IllegalArgumentException::class.java) { call() }.message)
        }
    }

    @Test
    fun ruleTextParsing() {
        // A word takes letters, digits and hyphens and stops at the space, which stays at the
        // front of the remaining input.
        assertEquals(ParseSuccess("abc-1", " rest"), H.parseWord("abc-1 rest"))
        // parseWord does not skip leading whitespace, so input that starts with a space fails.
        assertEquals(ParseError("Expected word"), H.parseWord(" x"))
        // Underscores count as word characters, and the list ends at the first character that is
        // neither a word character nor whitespace.
        assertEquals(ParseSuccess(listOf("w_2"), "!"), H.parseWordList("w_2!"))
        // Whitespace inside the braces is skipped, and parsing resumes right after the closing
        // brace.
        assertEquals(ParseSuccess(listOf("a", "b"), "x"), H.parseBraceList("{ a  b }x"))
        assertEquals(listOf(ParseError("Expected opening brace"), ParseError("Expected closing brace")), listOf(H.parseBraceList("a"), H.parseBraceList("{a")))
        // parseItems skips leading whitespace and, without a brace, takes a single word as a
        // one-element list.
        assertEquals(ParseSuccess(listOf("a"), " b"), H.parseItems("  a b"))
        // When the input starts with a brace, a brace-list error is passed through unchanged.
        assertEquals(ParseError("Expected closing brace"), H.parseItems(" {a"))
        assertEquals(ParseSuccess(listOf("*"), " x"), H.parseItemsOrWildcard(" * x"))
        // Empty braces give an empty list, which differs from the wildcard result.
        assertEquals(ParseSuccess(listOf<String>(), ""), H.parseItemsOrWildcard("{}"))
        // Input that is neither an item form nor a star fails with the wildcard error message.
        assertEquals(ParseError("Expected *"), H.parseItemsOrWildcard("?"))
        // Spaces and tabs are both consumed, leaving an empty rest and a Unit result.
        assertEquals(ParseSuccess(Unit, ""), H.skipWhitespace(" \t "))
        // Only a digit string that fits in an Int passes; empty, signed and out-of-range input are
        // rejected.
        assertEquals(listOf(true, false, false, false), listOf("0", "", "-1", "99999999999").map { H.isNonNegativeInt(it) })
    }

    @Test
    fun additionalConfigBecomesTypedValues() {
        fun entry(key: String, value: Any?, type: Type) = WebUIConfigAdditionalConfig(key, value, type)
        val map = H.additionalConfigMap(listOf(
            entry("s", JSONNumber(4), Type.STRING), entry("n", config.JSONNull.INSTANCE, Type.STRING), entry("i", JSONString("12a"), Type.INT),
            entry("j", JSONBoolean(true), Type.INT), entry("k", JSONNumber(7.9), Type.INT), entry("b", JSONString("True"), Type.BOOLEAN),
            entry("c", JSONNumber(1), Type.BOOLEAN), entry("d", JSONString("false"), Type.BOOLEAN), entry("a", JSONArray(listOf(1)), Type.STRING),
        ))
        // The declared type drives the conversion. STRING turns any JSON value into text (4
        // becomes "4", an array becomes "[1]") but keeps JSON null as null. INT maps "12a" to
        // null, true to 1 and truncates 7.9 to 7. BOOLEAN matches only exact lowercase text, so
        // "True" becomes null, while 1 becomes true.
        assertEquals(mapOf("s" to "4", "n" to null, "i" to null, "j" to 1, "k" to 7, "b" to null, "c" to true, "d" to false, "a" to "[1]"), map)
        // A null entry list gives an empty map rather than failing.
        assertEquals(emptyMap<String, Any?>(), H.additionalConfigMap(null))
    }

    @Test
    fun markdownLineHelpers() {
        val lines = listOf("", " ", "", "x", "", "", "", "", "", "  y")
        fun at(line: Int) = Y9.c_2(lines, line, -1)
        val constraints = Z9.b_2(0)
        assertEquals(listOf(4, 1, 5), listOf(0, 3, 4).map { H.countMatchedLevels(at(it), constraints) })
        // Passing 0 instead of -1 as the third argument makes countMatchedLevels throw instead of
        // counting.
        assertThrows(C7.w_2::class.java) { H.countMatchedLevels(Y9.c_2(lines, 0, 0), constraints) }
        val text = listOf(" ", "", "a", "", "b", "")
        fun from(line: Int, depth: Int) = H.findAncestorWithValue(Y9.c_2(text, line, -1), depth)?.d
        // Starting from the last line, which is empty, the search finds no line with a value and
        // returns null.
        assertEquals(listOf("a", "b", "b", null), listOf(from(0, 1), from(0, 4), from(3, 2), from(5, 1)))
    }

    @Test
    fun kotlinMetadataAndOverrides() {
        // ParseSuccess is a Kotlin class, so its header reports kind CLASS, a metadata version
        // that passes the check against Z7.f_2.g, and non-empty data.
        val header = H.readKotlinClass(ParseSuccess::class.java)!!.header
        assertEquals(listOf(U7.a_2.CLASS, true, true), listOf(header.kind, header.metadataVersion.b(Z7.f_2.g), header.data!!.isNotEmpty()))
        // A plain Java class carries no Kotlin metadata, so the reader returns null.
        assertNull(H.readKotlinClass(String::class.java))
        val finder = H7.b_2(javaClass.classLoader)
        with(H) {
            assertEquals(ParseSuccess::class.java, finder.findKotlinClass(a8.b_2("parser.ParseSuccess"), Z7.f_2.g)!!.klass)
            assertNull(finder.findKotlinClass(a8.b_2("no.Such"), Z7.f_2.g))
        }
        class Param(name: String) : F7.n_2(a8.f_2(name)), F7.U_2
        val value = Param("value")
        // When the outer list has one entry, the parameter whose name matches is returned even if
        // it is not the first one.
        assertSame(value, H.getAnnotationParameterByName(a8.f_2("value"), P7.j(listOf(F7.j(listOf(Param("other"), value))))))
        // With two entries in the outer list the lookup yields null, even though the first entry
        // contains a match.
        assertNull(H.getAnnotationParameterByName(a8.f_2("value"), P7.j(listOf(F7.j(listOf(value)), F7.j(listOf())))))
        val name = a8.f_2("f")
        val (owner, util) = P7.j(listOf<Any>()) to d8.j()
        // Members already present in the collection passed third ("b") are left out, so only "a"
        // and "c" remain.
        assertEquals(setOf("a", "c"), H.resolveOverridesForStaticMembers(name, listOf("a", "b", "c"), arrayListOf("b"), owner, H7.e_2(), util))
        assertEquals(setOf("a"), H.resolveOverridesForNonStaticMembers(name, arrayListOf("a"), null, owner, H7.e_2(), util))
        val prefix = "Argument for @NotNull parameter '%s' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils.%s must not be null"
        for ((expected, call) in listOf<Pair<Pair<String, String>, () -> Any?>>(
            ("classDescriptor" to "resolveOverridesForNonStaticMembers") to { H.resolveOverridesForNonStaticMembers(name, arrayListOf<Any>(), null, null, H7.e_2(), util) },
            ("membersFromSupertypes" to "resolveOverrides") to { H.resolveOverridesForNonStaticMembers(name, null, null, owner, H7.e_2(), util) },
            ("overridingUtil" to "resolveOverridesForStaticMembers") to { H.resolveOverridesForStaticMembers(name, listOf<Any>(), null, owner, H7.e_2(), null) },
            ("name" to "getAnnotationParameterByName") to { H.getAnnotationParameterByName(null, owner) },
        )) {
            // Each null argument raises IllegalArgumentException naming the parameter and method.
            // The null member list is reported against resolveOverrides, the method it reaches
            // after resolveOverridesForNonStaticMembers.
            assertEquals(prefix.format(expected.first, expected.second), assertThrows(IllegalArgumentException::class.java) { call() }.message)
        }
        assertEquals("@NotNull method kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils.resolveOverrides must not return null",
            assertThrows(IllegalStateException::class.java) { H.reportNull(18) }.message)
    }

    @Test
    fun viewsGeometryTextAndModifiers() {
        // In this test environment the WebView provider factory class cannot be loaded, so
        // creation throws.
        assertThrows(ClassNotFoundException::class.java) { H.createWebViewProviderFactory() }
        val view = View(ctx)
        val down = KeyEvent(KeyEvent.ACTION_DOWN, 29)
        // At SDK 35 the helper neither handles the event nor stores a tag on the view.
        assertFalse(H.dispatchUnhandledKeyEvent(view, down))
        assertNull(view.getTag(0x7f0901a5))
        // Lowering SDK_INT to 27 selects the branch that keeps a tag holder on the view; the
        // finally block restores it so other tests are unaffected.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 27)
        try {
            assertFalse(H.dispatchUnhandledKeyEvent(view, down))
            (view.getTag(0x7f0901a5) as G1.L_2).b.put(29, WeakReference(View(ctx)))
            val up = KeyEvent(KeyEvent.ACTION_UP, 29)
            // Only the first key-up returns true; the second returns false, so that registration
            // is used up by the first up event.
            assertEquals(listOf(false, true, false), listOf(down, up, KeyEvent(KeyEvent.ACTION_UP, 29)).map { H.dispatchUnhandledKeyEvent(view, it) })
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
        // The tag holder is created once per view and reused, while a different view gets its own.
        assertSame(H.requireTagHolder(view), H.requireTagHolder(view))
        assertNotSame(H.requireTagHolder(view), H.requireTagHolder(View(ctx)))
        val rect = n0.c_2(0f, 0f, 10f, 10f)
        // The right and bottom edges count as inside, so (10, 10) is contained, while 10.1 is not.
        assertEquals(listOf(true, false), listOf(H.containsPoint(rect, 10f, 10f), H.containsPoint(rect, 10.1f, 5f)))
        // 325 fits index 3 times a size of 100, plus 0.25 of that size.
        assertEquals(325L, H.scrollOffset(F.I_2(3, 100, 0.25f)))
        val upTo300 = e1.a_2.a(0L, 0, 300, 0, 500, 0)
        val exactly300 = e1.a_2.a(0L, 300, 300, 0, 500, 0)
        val widths = listOf(H.resolveTextConstraints(upTo300, true, 1, 120.4f), H.resolveTextConstraints(exactly300, true, 1, 120.4f),
            H.resolveTextConstraints(upTo300, false, 1, 500f), H.resolveTextConstraints(upTo300, false, 2, 500f))
        // With ellipsis on, 120.4 rounds up to 121, and an exact minimum of 300 forces 300. With
        // ellipsis off, one line gives 500 but two lines keep the 300 limit.
        assertEquals(listOf(121, 300, 500, 300), widths.map { e1.a_2.h(it) })
        assertEquals(500, e1.a_2.g(widths[0]))
        val density = object : E0.L_2 { override fun getDensity() = 2f }
        val base = h0.o_2.b
        // The expected height of 50 is the span's 20 times the factor 2.5.
        assertEquals(androidx.compose.ui.Modifier.Element(base, "height", 50f), H.lineHeightModifier(density, R0.M_2(R0.M_2.Span(20f.toRawBits().toLong())), 2.5f))
        with(H) {
            val faded = base.fadingEdge(o0.z_2()) as androidx.compose.ui.Modifier.Element
            // fadingEdge wraps the receiver in a graphicsLayer element, then adds a
            // drawWithContent element on top of it.
            assertEquals(listOf("drawWithContent", "graphicsLayer"), listOf(faded.kind, (faded.base as androidx.compose.ui.Modifier.Element).kind))
            assertEquals(androidx.compose.ui.Modifier.Element(base, "composed", layout.ComposedModifierFactory.INSTANCE), base.composedLayout())
            // ignoreParentPadding stores its measure block as the element value, which the test
            // then calls directly.
            val measure = (base.ignoreParentPadding(8f) as androidx.compose.ui.Modifier.Element).value as Function3<Any?, Any?, Any?, Any?>
            // The child takes the incoming maximum width and a height of 10, so the result shows
            // how much the helper widened the constraints.
            val measurable = E0.I_2 { c -> object : E0.Y_2() {}.apply { j_2 = e1.a_2.h(c); k = 10 } }
            val result = measure.invoke(density, measurable, e1.a_2(upTo300)) as E0.L_2.Result
            val placement = E0.X_2().also { result.place(it) }.placements.single()
            // The width of 332 is 300 plus 8 on each side at density 2 (300 + 2 × 16), and the
            // child is placed at the origin.
            assertEquals(listOf(332, 10, 0, 0), listOf(result.width, result.height, placement.x, placement.y))
        }
    }
}
