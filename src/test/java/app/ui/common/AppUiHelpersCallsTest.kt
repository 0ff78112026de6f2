/*
 * Tests AppUiHelpers functions that reach into Android resources, spans, windows, Compose locals,
 * lifecycle view models and coroutines, run under Robolectric. Themed contexts built from test
 * styles feed the attribute resolvers. A fake density with density and font scale both set to 2
 * drives the text size and unit conversions. A composer that provides context and configuration
 * locals, with a settable screen width, serves string lookup, view model creation and window size
 * classes. The status bar test sets Build.VERSION.SDK_INT by reflection and restores it in
 * finally, because that field is global to the process.
 */
package app.ui.common

import android.app.Activity
import android.content.res.Configuration
import android.os.Build
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.ContextThemeWrapper
import android.view.View
import android.view.animation.LinearInterpolator
import android.view.animation.PathInterpolator
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.main.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import viewmodels.ModuleScreenViewModel
import viewmodels.ScreenViewModel
import options.RootOption

@RunWith(RobolectricTestRunner::class)
class AppUiHelpersCallsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The application is wrapped in a test style so that attribute lookups see that style's
     * values.
     */
    private fun themed(style: Int) = ContextThemeWrapper(app, style)
    /**
     * With density and font scale both 2, one sp is 4 px, which the span and pixel checks below
     * rely on.
     */
    private val density = object : e1.c_2 {
        override fun getDensity() = 2f
        override fun fontScale() = 2f
    }

    /**
     * The configuration is copied before screenWidthDp is changed, so the application's own
     * configuration stays as it was.
     */
    private fun composer(widthDp: Int = 400) = V.o_2().provide(LocalContext, app)
        .provide(LocalConfiguration, Configuration(app.resources.configuration).apply { screenWidthDp = widthDp })

    @Test
    fun motionEasingFromThemeAttribute() {
        val fallback = LinearInterpolator()
        // The styles store the easing in different forms: a cubic bezier, a path, an arc and a
        // resource reference. The plain app context lacks the attribute.
        assertTrue(AppUiHelpers.resolveMotionEasing(themed(R.style.MotionBezier), R.attr.motionEasing, fallback) is PathInterpolator)
        val path = AppUiHelpers.resolveMotionEasing(themed(R.style.MotionPath), R.attr.motionEasing, fallback)
        assertEquals(1f, (path as PathInterpolator).getInterpolation(1f), 0.01f)
        val arc = AppUiHelpers.resolveMotionEasing(themed(R.style.MotionArc), R.attr.motionEasing, fallback)
        // On a quarter-circle arc, x = 0.5 gives sqrt(1 - 0.5²) ≈ 0.866.
        assertEquals(0.866f, arc.getInterpolation(0.5f), 0.01f)
        assertTrue(AppUiHelpers.resolveMotionEasing(themed(R.style.MotionResource), R.attr.motionEasing, fallback) is LinearInterpolator)
        // When the attribute is missing, the given fallback object comes back as is, not a copy of
        // it.
        assertSame(fallback, AppUiHelpers.resolveMotionEasing(app, R.attr.motionEasing, fallback))
        // A control point outside 0..1 is rejected, and the message quotes the bad value (1.5
        // here, 3 for the next style).
        val outside = assertThrows(IllegalArgumentException::class.java) { AppUiHelpers.resolveMotionEasing(themed(R.style.MotionOutside), R.attr.motionEasing, fallback) }
        assertEquals("Motion easing control point value must be between 0 and 1; instead got: 1.5", outside.message)
        val three = assertThrows(IllegalArgumentException::class.java) { AppUiHelpers.resolveMotionEasing(themed(R.style.MotionThree), R.attr.motionEasing, fallback) }
        assertTrue(three.message!!.endsWith("instead got: 3"))
    }

    @Test
    fun intAttributeOrDefault() {
        // An integer attribute returns its value (250); a non-integer attribute, or a context
        // without the attribute, returns the default 7.
        assertEquals(250, AppUiHelpers.resolveIntAttr(themed(R.style.MotionBezier), R.attr.motionDuration, 7))
        assertEquals(7, AppUiHelpers.resolveIntAttr(themed(R.style.MotionBezier), R.attr.motionEasing, 7))
        assertEquals(7, AppUiHelpers.resolveIntAttr(app, R.attr.motionDuration, 7))
    }

    @Test
    fun textSpans() {
        val text = SpannableString("hello world")
        // The color is packed in the upper 32 bits; 16L has nothing there and adds no span, so
        // exactly one foreground span remains.
        AppUiHelpers.applyForegroundColor(text, 0xFF112233L shl 32, 0, 5)
        AppUiHelpers.applyForegroundColor(text, 16L, 0, 5)
        // At 4 px per sp, 10 sp becomes an absolute size of 40, while 1.5 em becomes a relative
        // span with a factor of 1.5.
        AppUiHelpers.applyTextSize(text, unit.TextUnits.pack(unit.TextUnits.SP, 10f), density, 0, 5)
        AppUiHelpers.applyTextSize(text, unit.TextUnits.pack(unit.TextUnits.EM, 1.5f), density, 6, 11)
        AppUiHelpers.applyLocales(text, intl.TextLocales(listOf(intl.TextLocale(java.util.Locale.FRENCH), intl.TextLocale(java.util.Locale.GERMAN))), 0, 11)
        // A null locale list adds no span, so the single locale span is the one holding fr and de.
        AppUiHelpers.applyLocales(text, null, 0, 11)
        assertEquals(listOf(0xFF112233.toInt()), text.getSpans(0, 11, ForegroundColorSpan::class.java).map { it.foregroundColor })
        assertEquals(40, text.getSpans(0, 5, AbsoluteSizeSpan::class.java).single().size)
        assertEquals(1.5f, text.getSpans(6, 11, RelativeSizeSpan::class.java).single().sizeChange)
        assertEquals("fr,de", text.getSpans(0, 11, LocaleSpan::class.java).single().locales.toLanguageTags())
        // 20sp at font scale 2: 20 / toSp(16px) * 16 = 20 / 4 * 16
        assertEquals(80f, AppUiHelpers.toPixels(unit.TextUnits.pack(unit.TextUnits.SP, 20f), 16f, density), 0.001f)
        // 1.5 em against a 16 px font is 24 px; the packed value 0L carries no unit and gives NaN.
        assertEquals(24f, AppUiHelpers.toPixels(unit.TextUnits.pack(unit.TextUnits.EM, 1.5f), 16f, density), 0.001f)
        assertTrue(AppUiHelpers.toPixels(0L, 16f, density).isNaN())
    }

    @Test
    fun selectionAfterDeletion() {
        // packRange packs start and end into one value, so equality compares both bounds at once.
        fun range(start: Int, end: Int) = lazylists.LazyLists.packRange(start, end)
        // When the deletion covers the whole selection 4..6, the selection collapses to the
        // deletion start, giving 2..2.
        assertEquals(range(2, 2), AppUiHelpers.computeSelectionRange(range(4, 6), range(2, 8)))
        // A selection that lies after the deletion moves left by the deleted length: 10..12 minus
        // 3 is 7..9.
        assertEquals(range(7, 9), AppUiHelpers.computeSelectionRange(range(10, 12), range(2, 5)))
        // A deletion inside the selection shrinks it by the deleted length: 2..10 with 3 chars
        // removed is 2..7.
        assertEquals(range(2, 7), AppUiHelpers.computeSelectionRange(range(2, 10), range(4, 7)))
        // When the deletion overlaps the selection's start, the kept part 6..8 moves left to start
        // at 3, giving 3..5.
        assertEquals(range(3, 5), AppUiHelpers.computeSelectionRange(range(4, 8), range(3, 6)))
        // When the deletion overlaps the selection's end, only the part before the deletion
        // remains: 2..4.
        assertEquals(range(2, 4), AppUiHelpers.computeSelectionRange(range(2, 6), range(4, 9)))
    }

    @Test
    fun textCacheReusedWhileInputsMatch() {
        val style = text.TextStyleValue(14f, null)
        val fonts = object : fonts.FontResolver {}
        val first = AppUiHelpers.getOrCreateTextCache(null, LayoutDirection.Ltr, style, density, fonts)
        // Passing the previous cache back with the same direction, style, density and font
        // resolver returns that same instance.
        assertSame(first, AppUiHelpers.getOrCreateTextCache(first, LayoutDirection.Ltr, style, density, fonts))
        // A null previous cache still yields the last cache created, so a shared last instance is
        // consulted.
        assertSame(first, AppUiHelpers.getOrCreateTextCache(null, LayoutDirection.Ltr, style, density, fonts))
        // Changing the layout direction builds a new cache, and that cache becomes
        // LinesConstrainer.last.
        val rtl = AppUiHelpers.getOrCreateTextCache(first, LayoutDirection.Rtl, style, density, fonts)
        assertNotSame(first, rtl)
        assertSame(rtl, textfield.LinesConstrainer.last)
        // A different font resolver instance forces a new cache even when nothing else has
        // changed.
        assertNotSame(rtl, AppUiHelpers.getOrCreateTextCache(rtl, LayoutDirection.Rtl, style, density, object : fonts.FontResolver {}))
    }

    @Test
    fun decorFitsSystemWindowsPerApiLevel() {
        val window = Robolectric.buildActivity(Activity::class.java).setup().get().window
        // At the runner's default SDK level, passing false leaves the window not fitting system
        // windows.
        AppUiHelpers.setLightStatusBars(window, false)
        assertEquals(false, window.decorFitsSystemWindows())
        // SDK_INT is overwritten by reflection so that the older API-level branches run.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 30)
        try {
            AppUiHelpers.setLightStatusBars(window, false)
            // At API 30, false sets only the layout-stable flag and true clears all flags to 0.
            assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE, window.decorView.systemUiVisibility)
            AppUiHelpers.setLightStatusBars(window, true)
            assertEquals(0, window.decorView.systemUiVisibility)
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 29)
            AppUiHelpers.setLightStatusBars(window, false)
            // At API 29, false produces a different flag set than at API 30, while true still
            // clears the flags to 0.
            assertEquals(1792, window.decorView.systemUiVisibility)
            AppUiHelpers.setLightStatusBars(window, true)
            assertEquals(0, window.decorView.systemUiVisibility)
        } finally {
            // The reset sits in finally so that later tests see this level even when an assertion
            // fails.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
    }

    /**
     * The owner returns the factory it was given as its default; the !! throws if a default is
     * requested while the factory is null.
     */
    class Owner(private val factory: ViewModelProvider.Factory?) : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory get() = factory!!
    }

    @Test
    fun viewModelsPerOwner() {
        val made = mutableListOf<Any>()
        val factory = object : ViewModelProvider.Factory {
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: kotlin.reflect.KClass<T>, extras: CreationExtras): T =
                modelClass.java.getConstructor().newInstance().also { made += it }
        }
        val owner = Owner(factory)
        // An explicit factory creates the model in the owner's store, and getViewModel then finds
        // that instance rather than creating another.
        val explicit = AppUiHelpers.obtainViewModel(ScreenViewModel::class.java, owner, factories.ModelFactory(factory), CreationExtras.Empty, composer())
        assertSame(explicit, AppUiHelpers.getViewModel(owner, ScreenViewModel::class, null, CreationExtras.Empty))
        // With no factory passed, the owner's default factory creates the model, and made shows
        // exactly these two creations, in order.
        val byDefault = AppUiHelpers.getViewModel(owner, ModuleScreenViewModel::class, null, CreationExtras.Empty)
        assertEquals(listOf(explicit, byDefault), made)
        val plain = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        // An owner without a default factory still gets a model, and the second lookup returns the
        // stored one.
        val first = AppUiHelpers.getViewModel(plain, ModuleScreenViewModel::class, null, CreationExtras.Empty)
        assertSame(first, AppUiHelpers.obtainViewModel(ModuleScreenViewModel::class.java, plain, null, CreationExtras.Empty, composer()))
        // The creation callback is stored in the extras under the factory's callback key, and
        // calling it with "f" gives "made from f".
        val extras = AppUiHelpers.withCreationCallback(CreationExtras.Empty) { "made from $it" }
        assertEquals("made from f", (extras[factories.ModelFactory.CALLBACK_KEY] as kotlin.jvm.functions.Function1<Any?, Any?>).invoke("f"))
    }

    @Test
    fun stringResourceAndWorkingModeOptions() {
        // The string resolves through the context provided to the composer.
        assertEquals("Magisk", AppUiHelpers.resolveString(R.string.working_mode_magisk, composer()))
        val options = AppUiHelpers.rootMethodOptions().map { it as RootOption }
        // There is one option per MarginSettings value, in enum order.
        assertEquals(model.MarginSettings.values().toList(), options.map { it.mode })
        assertEquals(listOf(0x7f080102, 0x7f0800ee, 0x7f0800ee, 0x7f0800ee, 0x7f0800ef, 0x7f080087, 0x7f080165, 0x7f08015b), options.map { it.icon })
        // A null option and an option whose mode is not one of the enum values both get the
        // Unknown label.
        val labels = (options + listOf(null, RootOption(1.5, 0, null))).map { AppUiHelpers.getRootMethodLabel(it, composer()) }
        assertEquals(listOf("Magisk", "KernelSU", "devuser1/KernelSU", "devuser2/KernelSU", "KernelSU Next", "APatch", "SukiSU Ultra", "Non-root", "Unknown", "Unknown"), labels)
    }

    @Test
    fun windowSizeBuckets() {
        // Each width gets its own composer, and the helper must leave no composition groups open.
        fun size(width: Int) = composer(width).let { AppUiHelpers.rememberWindowSizeClass(it).also { _ -> assertTrue(it.groups.isEmpty()) } }
        // The first flag is set below 600 dp, the second from 600 through 839 dp, and the third
        // from 840 dp up.
        assertEquals(adaptive.WindowSize(true, false, false), size(599))
        assertEquals(adaptive.WindowSize(false, true, false), size(600))
        assertEquals(adaptive.WindowSize(false, true, false), size(839))
        assertEquals(adaptive.WindowSize(false, false, true), size(840))
    }

    @Test
    fun coroutineHelpers() {
        val steps = mutableListOf<String>()
        val block: suspend kotlin.sequences.SequenceScope<Int>.() -> Unit = { steps += "1"; yield(1); steps += "2"; yield(2) }
        // The block runs lazily as an iterator, so nothing has run before the first next().
        @Suppress("UNCHECKED_CAST")
        val iterator = AppUiHelpers.newCoroutineState(block as Function2<Any?, Any?, Any?>)
        assertEquals(listOf<String>(), steps)
        assertEquals(1, iterator.next())
        assertEquals(listOf("1"), steps)
        // The remaining items come from resuming the block after yield(1), which is when "2" is
        // recorded.
        assertEquals(listOf(2), iterator.asSequence().toList())
        assertEquals(listOf("1", "2"), steps)

        val done = object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        }
        // Every call gets fresh jobs, which share a completion that ignores its result.
        fun job() = jobs.ScopedJob(EmptyCoroutineContext, done)
        // The block's return value comes back unchanged.
        assertEquals("result", AppUiHelpers.callSuspendSafely(job(), job()) { _, _ -> "result" })
        val failure = IllegalStateException("boom")
        // An exception thrown by the block is rethrown as the same object.
        assertSame(failure, assertThrows(IllegalStateException::class.java) { AppUiHelpers.callSuspendSafely(job(), job()) { _, _ -> throw failure } })
        // COROUTINE_SUSPENDED is passed through to the caller instead of being treated as a
        // result.
        assertSame(COROUTINE_SUSPENDED, AppUiHelpers.callSuspendSafely(job(), job()) { _, _ -> COROUTINE_SUSPENDED })
    }
}
