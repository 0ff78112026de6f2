/*
 * Drives the screens and widgets of ComposeHelpers through a recording composer under Robolectric
 * at SDK 35. Each test provides the app-wide locals, calls a composable, then reads what was
 * recorded by kind. Recorded callbacks are invoked to act as user input, and the composer is
 * recomposed to observe the state change that follows. Screens that need view models also get
 * owner, lifecycle, padding and layout direction locals through withScreen, and the owner's store
 * is cleared after each test.
 */
package app.ui.components

import android.app.Application
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.ui.components.ComposeHelpers as H
import app.ui.theme.ThemePaletteOne
import com.dergoogler.mmrl.model.online.OnlineModule
import com.dergoogler.mmrl.model.online.VersionItem
import com.dergoogler.mmrl.platform.ksu.Profile
import control.AppController
import events.ModuleEvent
import list.ListScope
import locals.*
import navigation.NavigationTab
import options.ModuleCategory
import options.ModuleFilter
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.PreferenceChoice
import prefs.PreferenceOption
import prefs.UserPreferences
import selection.SelectionItem
import viewmodel.MainViewModel

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ComposeScreensTest {
    private val ctx: Application = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance per test, so each test starts with a fresh navigation back stack
     * shared by its composer and its assertions.
     */
    private val nav = d2.y_2()
    private val scheme = ThemePaletteOne.lightScheme

    /**
     * numbers is written reflectively into a fresh UserPreferences so tests can switch item
     * numbers on and off. base lets a test pass a composer subclass that observes lookups.
     */
    private fun composer(numbers: Boolean = true, base: V.o_2 = V.o_2()) = base.provide(LocalContext, ctx).provide(LocalConfiguration, ctx.resources.configuration)
        .provide(LocalUserPreferences, UserPreferences().also { prefs ->
            UserPreferences::class.java.getField("showItemNumbers").apply { isAccessible = true }.setBoolean(prefs, numbers)
        }).provide(LocalAppController, AppController(nav))
        .provide(LocalNavController, nav).provide(R.k0_2.a, scheme)

    /**
     * The factory returns MainViewModel for that class and a ModulesViewModel for any other class
     * requested, built over repositories tied to the application context.
     */
    private val owner = app.ui.common.AppUiHelpersCallsTest.Owner(object : androidx.lifecycle.ViewModelProvider.Factory {
        override fun <T : androidx.lifecycle.ViewModel> create(modelClass: kotlin.reflect.KClass<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T =
            (if (modelClass == MainViewModel::class) MainViewModel()
            else app.modules.ModulesViewModel(preferences.UserPreferencesRepository(ctx), ctx, repository.LocalRepository(ctx, null), repository.ModulesRepository())) as T
    })

    /** Left running, the owner's view models would load into the shared module source in later tests. */
    @After
    fun clearViewModels() = owner.viewModelStore.clear()

    /**
     * The lifecycle stays STARTED, so lifecycle-aware collection inside the screens runs
     * throughout.
     */
    private val lifecycle = androidx.lifecycle.p_2(androidx.lifecycle.o_2.STARTED)
    private fun V.o_2.withScreen() = provide(b2.a_2.a, owner).provide(Y1.d_2.a, androidx.lifecycle.w_2 { lifecycle })
        .provide(LocalPadding.current, foundation.PaddingSpec.NONE).provide(H0.w0_2.n, androidx.compose.ui.unit.LayoutDirection.Ltr)

    /**
     * Invokes the index-th recorded value of a kind as a no-argument function, standing for a
     * click.
     */
    private fun V.o_2.onClick(kind: String, index: Int = 0) = (recordedOf(kind)[index] as Function0<*>).invoke()
    /**
     * Recomposes before running the composable again, so the records afterwards come from the new
     * pass; the effect count dropping to 0 in the first test relies on this.
     */
    private fun V.o_2.again(compose: (V.o_2) -> Unit) = recompose().also { compose(this) }
    /**
     * fn0 and fn1 adapt Kotlin lambdas to the raw Function0 and Function1 types the composables
     * take.
     */
    private fun fn0(block: () -> Unit) = object : Function0<Any?> { override fun invoke(): Any? = block() }
    private fun fn1(block: (Any?) -> Unit) = object : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? = block(p) }

    @Test
    fun appRootCountsUpdatesRunsStartupOnceAndNeedsAnOwner() {
        var provided: Map<Any?, Any?> = emptyMap()
        val c = composer(base = object : V.o_2() {
            // Takes a snapshot of the locals at the moment LocalNavController is read, which
            // reveals what AppRoot provides to its content.
            override fun consume(local: Any?): Any? = super.consume(local).also { if (local === LocalNavController) provided = HashMap(locals) }
        })
        val repository = F2.A_2.K(c)
        // One module stored as a local module and marked updatable in the next line is what yields
        // a badge count of "1".
        repository.connection.database.execSQL("INSERT INTO localModules VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", arrayOf("m1", "M", "1", 1, "a", "d", "ENABLE", 0, "", 0))
        repository.connection.database.execSQL("INSERT INTO localModules_updatable VALUES (?, ?)", arrayOf("m1", 1))
        H.AppRoot(0, c.withScreen())
        // The startup logic routes to "modules" as the first destination.
        assertEquals(listOf("modules"), nav.backStack)
        assertEquals(listOf("1"), c.recordedOf("text"))
        assertEquals(listOf(app.main.R.drawable.modules_selected), c.recordedOf("icon"))
        assertTrue(owner.viewModelStore.keys().any { it.contains(MainViewModel::class.java.name) })
        assertSame(nav, (provided[LocalAppNavigator] as state.AppNavigator).navController)
        assertTrue(provided[LocalSnackbarHostState] is R.i3_2 && provided[LocalMainViewModel] is MainViewModel)
        // The navigator is provided only to AppRoot's content and is not set on the outer
        // composer.
        assertFalse(c.locals.containsKey(LocalAppNavigator))
        assertEquals(3, c.recordedOf("effect").size)
        c.again { H.AppRoot(0, it) }
        // After recomposition no effects are recorded, so the three startup effects run only on
        // the first composition.
        assertEquals(0, c.recordedOf("effect").size)
        // Without withScreen no view-model owner exists, and AppRoot fails at once.
        val e = assertThrows(IllegalStateException::class.java) { H.AppRoot(0, composer()) }
        assertEquals("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", e.message)
    }

    @Test
    fun navigationHostBarRailAndIcons() {
        // MainNavHost reads LocalAppNavigator, which this test supplies on top of the screen
        // locals.
        val c = composer().withScreen().provide(LocalAppNavigator, state.AppNavigator(nav))
        H.MainNavHost(h0.o_2.b, c, 0)
        assertEquals(listOf("modules"), c.recordedOf("destination"))
        H.ScreenSurface(3, 0, c)
        H.ScreenScaffold(0, 0, c)
        H.NavigationIcon(NavigationTab.Modules, false, 0, c, 0)
        val (selected, plain) = listOf(app.main.R.drawable.modules_selected, app.main.R.drawable.modules)
        // Records from the navigation bar onward: the bar with its badge, badge text and icon, the
        // rail with its icon, then NavigationIcon's own icon.
        assertEquals(listOf("navigationBar", "badgedBox", "text", "icon", "navigationRail", "icon", "icon"), c.recorded.dropWhile { it[0] != "navigationBar" }.map { it[0] })
        assertEquals(listOf("3"), c.recordedOf("text"))
        // "modules" is the current tab, so the bar and the rail show the selected drawable, while
        // NavigationIcon called with false shows the plain one.
        assertEquals(listOf(selected, selected, plain), c.recordedOf("icon"))
    }

    @Test
    fun topBarsGoBackAndOpenTheModule() {
        val opened = ArrayList<String>()
        // Provides every local the module top bar reads, including a URI handler that records
        // opened links instead of launching them.
        val c = composer().provide(providers.LocalModuleViewModel, viewmodel.ModuleViewModel()).provide(LocalRepositoryInfo, repo.RepositoryInfo())
            .provide(LocalOnlineModule, OnlineModule("mod", "https://example.org/mod")).provide(LocalVersionItem, VersionItem(1))
            .provide(LocalSnackbarHostState, R.i3_2()).provide(LocalMainViewModel, MainViewModel())
            .provide(H0.w0_2.r, H0.i1_2 { opened.add(it) }).provide(LocalModuleDetails, details.ModuleDetails())
            .provide(LocalScrollBehavior, R.p2_2())
        // The back stack must hold two entries so the back button has somewhere to return to.
        nav.navigate("modules"); nav.navigate("module")
        H.ModuleViewTopBar(0, c)
        // The first record is dropped; the rest are the bar, the module name and the back and open
        // buttons, in that order.
        assertEquals(listOf("topBar", "text", "iconButton", "iconButton"), c.recorded.drop(1).map { it[0] })
        assertEquals(listOf("mod"), c.recordedOf("text"))
        // The first icon button pops the back stack, leaving only "modules".
        c.onClick("iconButton", 0)
        assertEquals(listOf("modules"), nav.backStack)
        // The second icon button opens the online module's URL through the provided handler.
        c.onClick("iconButton", 1)
        assertEquals(listOf("https://example.org/mod"), opened)
        val s = composer()
        H.SimpleTopBar(AppController(nav), R.p2_2(), s, 0)
        assertEquals(listOf("topBar", "title", "iconButton"), s.recorded.map { it[0] })
    }

    @Test
    fun menusToggleAndSheetsShowAndDismiss() {
        for (button in listOf<(Function1<Any?, Any?>, V.o_2) -> Unit>({ s, c -> H.OptionsMenuButton(s, c, 0) }, { s, c -> H.ChoicesMenuButton(s, c, 0) })) {
            val c = composer()
            button(fn1 {}, c)
            // Each menu starts collapsed; clicking the icon button and recomposing shows it
            // expanded.
            assertEquals(listOf(false), c.recordedOf("menu"))
            c.onClick("iconButton")
            c.again { button(fn1 {}, it) }
            assertEquals(listOf(true), c.recordedOf("menu"))
        }
        val changes = ArrayList<Any?>()
        var dismissed = 0
        val c = composer()
        H.OptionDialog(fn0 { dismissed++ }, PreferenceOption("Wrap", true), fn1 { changes.add(it) }, c, 0)
        H.ChoiceDialog(fn0 { dismissed++ }, PreferenceChoice("Sort", listOf("Name", "Size"), "Size"), fn1 { changes.add(it) }, c, 0)
        // Texts come out in this order: the option title, the choice title, then each choice.
        assertEquals(listOf("Wrap", "Sort", "Name", "Size"), c.recordedOf("text"))
        assertEquals(listOf(true), c.recordedOf("switch"))
        // The switch callback hands on the negation of the current true, and the first choice's
        // click hands on "Name".
        c.onClick("onChange"); c.onClick("onClick", 0)
        // Dismissing each dialog's sheet calls its own dismiss callback, which makes two calls in
        // total.
        c.onClick("sheet", 0); c.onClick("sheet", 1)
        assertEquals(listOf(false, "Name"), changes)
        assertEquals(2, dismissed)
    }

    @Test
    fun selectionsListSelectedFirstInOptionOrderAndHandOnTheSelection() {
        val closed = ArrayList<Any?>()
        val close = object : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? = closed.add(p) }
        val c = composer()
        H.CategorySelection(ListScope(), arrayListOf(ModuleCategory.Tools), close, c, 0)
        H.FilterSelection(ListScope(), arrayListOf(ModuleFilter.Installed), close, c, 0)
        val (categories, filters) = c.recordedOf("options").map { list -> (list as List<*>).map { it as SelectionItem } }
        // Selected options come first, followed by the others in their declared order.
        assertEquals(listOf(ModuleCategory.Tools, ModuleCategory.Appearance, ModuleCategory.System), categories.map { it.option })
        assertEquals(listOf(true, false, false), categories.map { it.selected })
        assertEquals(listOf(ModuleFilter.Installed, ModuleFilter.Enabled, ModuleFilter.Updatable), filters.map { it.option })
        (c.recordedOf("onClose")[0] as Function1<Any?, Any?>).invoke(categories.map { it.copy(selected = it.option != ModuleCategory.Tools) })
        (c.recordedOf("onClose")[1] as Function1<Any?, Any?>).invoke(filters)
        // onClose turns the edited items into the list of selected options: deselecting Tools
        // leaves Appearance and System, while the unchanged filters give Installed only.
        assertEquals(listOf(arrayListOf(ModuleCategory.Appearance, ModuleCategory.System), arrayListOf(ModuleFilter.Installed)), closed)
    }

    @Test
    fun licenseTextOpensAndClosesItsSheet() {
        val c = composer()
        val show: (V.o_2) -> Unit = { H.LicenseText(0, R0.M_2(), it, "MIT") }
        show(c)
        assertEquals(listOf("MIT"), c.recordedOf("text"))
        // The license name is drawn in the scheme's surfaceTint colour.
        assertEquals(listOf(scheme.surfaceTint), c.recordedOf("textColor"))
        assertTrue(c.recordedOf("sheet").isEmpty())
        c.onClick("onClick")
        c.again(show)
        // After the click and a recomposition the sheet is shown, and it repeats the license text.
        assertEquals(listOf("MIT", "MIT"), c.recordedOf("text"))
        c.onClick("sheet")
        c.again(show)
        // Invoking the sheet's dismiss callback and recomposing removes the sheet again.
        assertTrue(c.recordedOf("sheet").isEmpty())
    }

    @Test
    fun rowsLabelsCardsChipsAndItems() {
        val content = d0.b_2(0, object : Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(s: Any?, c: Any?, ch: Any?): Any? = (c as V.o_2).record("content", s)
        })
        for (numbers in listOf(true, false)) {
            val c = composer(numbers)
            H.NumberedRow(h0.o_2.b, 5, content, c, 0, 0)
            // The number text appears only when showItemNumbers is on, while the content is
            // composed in both cases.
            assertEquals(if (numbers) listOf("5") else listOf(), c.recordedOf("text"))
            assertEquals(listOf(A.z0_2.a), c.recordedOf("content"))
        }
        val c = composer()
        H.IndexLabel(null, true, c, 0); H.IndexLabel(-1, true, c, 0); H.IndexLabel(7, false, c, 0)
        // A null or negative index still records an empty text when shown, while a hidden label
        // records none.
        assertEquals(listOf("", ""), c.recordedOf("text"))
        // The label colour is the scheme's outline colour at 60% alpha.
        assertEquals(Color(scheme.outline.toULong()).copy(0.6f).value.toLong(), c.recordedOf("textColor")[0])
        val dark = ThemePaletteOne.darkScheme
        // Swapping to the dark scheme and recomposing makes the label take the dark outline
        // colour.
        c.provide(R.k0_2.a, dark).again { H.IndexLabel(7, true, it, 0) }
        assertEquals(Color(dark.outline.toULong()).copy(0.6f).value.toLong(), c.recordedOf("textColor")[0])
        val i = composer()
        H.InfoCard(h0.o_2.b, fn0 {}, false, false, false, "ignored", i, 0, 0x38)
        // With these arguments the card records details and actions as true and draws no text.
        assertEquals(listOf(true, true, listOf<Any>()), listOf(i.recordedOf("details")[0], i.recordedOf("actions")[0], i.recordedOf("text")))
        val s = composer()
        H.StatusChip(0, s, true)
        // The chip uses the scheme's secondaryContainer colour and records the status it was
        // given.
        assertEquals(listOf(scheme.secondaryContainer, true), listOf(s.recordedOf("chip")[0], s.recordedOf("status")[0]))
        val p = composer().provide(R.D3_2.a, R0.M_2(R0.M_2.Span(b = 14L, color = 1L)))
        H.ProvideColorAndTextStyle(0x7FL shl 32, R0.M_2(R0.M_2.Span(color = 2L)), { x: Any?, _: Any? ->
            (x as V.o_2).record("seen", listOf(x.k(R.r0_2.a), x.k(R.D3_2.a)))
        }, p, 0)
        // The content sees the given colour, and a style where the given colour is merged over the
        // ambient one while the ambient size of 14 is kept.
        assertEquals(listOf(Color(0x7FuL shl 32), R0.M_2(R0.M_2.Span(14L, 2L))), p.recordedOf("seen")[0])
        val t = composer()
        H.TextItem("hello", t, 0); H.PlaceholderScreen(0, t)
        assertEquals(listOf("text", "placeholder"), t.recorded.map { it[0] })
    }

    @Test
    fun profileEditorHandsValidatedValuesOn() {
        val profiles = ArrayList<Any?>()
        val c = composer()
        H.ProfileSections(ListScope(), h0.o_2.b, Profile("u:r:app:s0", ""), object : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? = profiles.add(p) }, c, 0)
        // The editor shows two sections, titled by the two string resources listed.
        assertEquals(listOf(ctx.getString(0x7f1001cd), ctx.getString(0x7f1001d8)), c.recordedOf("section"))
        val (context, rules) = c.recordedOf("textField").map { it as c0.c_2.Field }
        // Each field checks what is typed: "u r" is rejected as a context, a full "u:r:su:s0" is
        // accepted, a complete rule passes and an unclosed brace fails.
        assertEquals(listOf("u:r:app:s0", "", false, true, true, false), listOf(context.value, rules.value, context.type("u r"), context.type("u:r:su:s0"), rules.type("allow {a b} *"), rules.type("{a")))
        // Only accepted edits reach the callback, each as a whole Profile with the other field
        // unchanged.
        assertEquals(listOf(Profile("u:r:su:s0", ""), Profile("u:r:app:s0", "allow {a b} *")), profiles)
        val numbers = ArrayList<Any?>()
        var hidden = false
        // The provided keyboard hook sets hidden so the test can see the keyboard being dismissed.
        val n = composer().provide(H0.w0_2.p, H0.f1_2 { hidden = true })
        H.NumberField(ListScope(), 7, "Size", object : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? = numbers.add(p) }, n, 0)
        val field = n.recordedOf("textField")[0] as c0.c_2.Field
        // A negative number is rejected and "12" is accepted, which updates the value sent on
        // done.
        assertEquals(listOf("7", false, true), listOf(field.value, field.type("-1"), field.type("12")))
        assertEquals(listOf("Size"), n.recordedOf("text"))
        field.keyboardActions!!.onDone!!.invoke(null)
        // The done action hands on 12 as an Int and hides the keyboard.
        assertEquals(listOf(listOf(12), true), listOf(numbers, hidden))
    }

    @Test
    fun eventsIconShowsTheFirstHighlightedEventOrTheDefault() {
        val c = composer()
        val events = listOf(ModuleEvent(false, 1), ModuleEvent(true, 2), ModuleEvent(true, 3))
        H.EventsStatusIcon(events, false, c, 0)
        H.EventsStatusIcon(events.take(1), true, c, 0)
        H.EventsStatusIcon(events, true, c, 0)
        // With the flag off, or with no highlighted event, the default icon id is shown; otherwise
        // the value of the first highlighted event (2, not 3) is used.
        assertEquals(listOf(0x7f080111, 0x7f080111, 2), c.recordedOf("icon"))
    }
}
