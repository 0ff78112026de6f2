/*
 * Renders AppUiHelpers composables into a recording composer and checks the values each one
 * records. The composer helper provides every local these screens read: context, configuration,
 * color scheme, padding, reader settings, view model store owner, navigator, scroll state and
 * layout direction. one() then fetches the single value recorded under a kind. Tests invoke
 * recorded handlers, or change a local and recompose, to check state kept between passes, such as
 * a search query, a confirm dialog or module tags.
 */
package app.ui.common

import androidx.compose.foundation.layout.a_2.Padding
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.main.R
import app.modules.ModulesViewModel
import com.dergoogler.mmrl.model.online.OnlineModule
import lambdas.ComposableBlock
import modifiers.ModifierRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.LayoutMode
import settings.UiPrefs
import tags.TagKind

@RunWith(RobolectricTestRunner::class)
class AppUiHelpersScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Color slot i holds i as a Long, so an asserted color number tells which scheme slot was
     * used.
     */
    private val scheme = ColorScheme::class.java.constructors.single().newInstance(*Array(36) { it.toLong() }) as ColorScheme
    /**
     * The values top 8 and bottom 24 reappear in the paddings asserted below.
     */
    private val padding = object : foundation.PaddingSpec {
        override fun top() = 8f
        override fun bottom() = 24f
    }
    /**
     * One store serves all renders in a test, so models that a screen creates can be fetched
     * afterwards with getViewModel.
     */
    private val store = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
    /**
     * Actions append their name here, so the order of the recorded names is the order of the
     * calls.
     */
    private val clicks = mutableListOf<String>()
    private fun action(name: String): () -> Unit = { clicks += name }

    /**
     * The settings hold defaults everywhere; confirm fills the slot that the module screen test
     * turns on to get its dialog.
     */
    private fun settings(ui: UiPrefs = UiPrefs(), confirm: Boolean = false) = model.ReaderSettings(null, null, 0, false, ui, null, null, null, false, false, false, null, 0, 0,
        false, false, false, false, false, false, false, false, confirm, false, false, false, null, false, false, null, false, false, null)

    private fun composer(settings: model.ReaderSettings = settings(), owner: ViewModelStoreOwner? = store) = V.o_2().provide(LocalContext, app)
        .provide(LocalConfiguration, app.resources.configuration).provide(material.ColorSchemeLocal.colorScheme, scheme)
        .provide(locals.LocalPadding.current, padding).provide(locals.LocalSettings.current, settings).provide(owners.OwnerLocals.local, owner)
        .provide(locals.LocalNavigator.current, state.AppNavigator(d2.y_2())).provide(locals.LocalNav.current, nav.ListScrollState())
        .provide(platform.LocalsHolder.layoutDirection, LayoutDirection.Ltr)

    /**
     * Fails unless exactly one value was recorded under kind, then casts that value to T.
     */
    private inline fun <reified T> runtime.UiComposer.one(kind: String) = recordedOf(kind).single() as T

    @Test
    fun floatingButtonsAboveTheNavigationBar() {
        val composer = composer()
        AppUiHelpers.renderLoadingScreen(0, composer)
        val picker = composer.one<material.Surfaces.Fab>("fab")
        // The loading screen's button sits above the navigation bar, padded at the bottom by the
        // 24 from padding.
        assertEquals(Padding(Modifier.Element(ModifierRoot.INSTANCE, "navigationBarsPadding", null), 0f, 0f, 0f, 24f), picker.modifier)
        // 0 and 1 are the first two scheme slots, used as container and content colors.
        assertEquals(0L to 1L, picker.containerColor to picker.contentColor)
        assertEquals(listOf("install"), composer.recordedOf("icon"))
        picker.interactionSource.interactions.tryEmit(interaction.PressSource.Press())
        assertEquals(listOf("*/*"), composer.slots.values.flatten().filterIsInstance<activity.Launcher>().single().launched)

        val bar = composer()
        AppUiHelpers.renderActionBar(action("fab"), bar, 0)
        // The action bar's button runs the given action directly.
        bar.one<material.Surfaces.Fab>("fab").onClick.invoke()
        assertEquals(listOf("fab"), clicks)
        assertEquals(listOf("add"), bar.recordedOf("icon"))
    }

    @Test
    fun moduleCardTagsFollowStateAndPreferences() {
        val module = OnlineModule("id", "url", true, OnlineModule.Details(true), listOf("tools"))
        val composer = composer(settings(UiPrefs(true, false, true, true, LayoutMode.Compact)))
            .provide(locals.LocalModule.module, module).provide(locals.LocalModule.state, modulestate.ModuleState(true, true, false))
        AppUiHelpers.renderInfoTags(0.5f, action("card"), styles.ItemStyle.DEFAULT, false, composer, 0)
        // With the second state flag set, the list starts with INSTALLED; ANTIFEATURES and
        // CATEGORY follow.
        assertEquals(listOf(TagKind.INSTALLED, TagKind.ANTIFEATURES, TagKind.CATEGORY), composer.one<List<*>>("tags"))
        assertEquals(true, composer.one<Boolean>("featured"))
        composer.one<() -> Any?>("card").invoke()
        assertEquals(listOf("card"), clicks)
        // Recomposing first lets the next render read the new state instead of the values from the
        // previous pass.
        composer.recompose()
        composer.provide(locals.LocalModule.state, modulestate.ModuleState(true, false, true))
        AppUiHelpers.renderInfoTags(0.5f, action("card"), styles.ItemStyle.DEFAULT, false, composer, 0)
        // With the third state flag set instead, INSTALLED is gone and UPDATABLE comes last.
        assertEquals(listOf(TagKind.ANTIFEATURES, TagKind.CATEGORY, TagKind.UPDATABLE), composer.one<List<*>>("tags"))
    }

    @Test
    fun moduleListInBoxWithScrollbar() {
        // The refresh scope simply runs its content.
        val refresh = refresh.RefreshScope { content, composer, _ -> content.invoke(composer, 0) }
        val state = C.D_2(0, 0)
        fun spacing(mode: LayoutMode) = composer(settings(UiPrefs(true, true, true, true, mode))).also {
            AppUiHelpers.renderModuleList(refresh, padding, null, emptyList<Any>(), state, it, 0)
            // Whatever the layout mode, the scrollbar is aligned CenterEnd with a top of 8 and a
            // bottom of 24 taken from padding.
            assertEquals(Padding(Modifier.Element(ModifierRoot.INSTANCE, "align", "CenterEnd"), 0f, 8f, 0f, 24f), it.one<Any>("scrollbar"))
            assertTrue(it.groups.isEmpty())
        }
        val compact = spacing(LayoutMode.Compact)
        assertEquals(modulelist.ModuleListContent.Shown(emptyList<Any>(), 0f, state, (compact.locals[locals.LocalSettings.current] as model.ReaderSettings).ui), compact.one<Any>("list"))
        // Detailed mode spaces the items 16 apart, while compact mode uses 0.
        assertEquals(16f, spacing(LayoutMode.Detailed).one<modulelist.ModuleListContent.Shown>("list").spacing)
        val box = compact.nodes.single() as nodes.ComposeNode
        // The list sits in a top-start box that fills its parent.
        assertEquals(foundation.BoxLayouts.BoxPolicy("TopStart", false), box.measurePolicy)
        assertEquals(Modifier.Element(ModifierRoot.INSTANCE, "fillMaxSize", 1f), box.modifier)
    }

    @Test
    fun topBarsWithMenuAndSearch() {
        val scroll = object : material.BarScrollBehavior {}
        val chosen = mutableListOf<Any?>()
        val callback = coroutines.ActionCallback { chosen += it }
        val composer = composer()
        AppUiHelpers.renderCardWithMenu(action("menu"), callback, scroll, composer, 0)
        // The top bar receives the scroll behavior that was passed in, as the same object.
        assertSame(scroll, composer.one<Any>("topBar"))
        assertEquals(adaptive.WindowSize(true, false, false), composer.one<Any>("windowSize"))
        composer.one<menus.CardMenu.Menu>("menu").onClick.invoke()

        val search = composer()
        AppUiHelpers.renderSearchField(true, "abc", callback, { clicks += "toggle" }, { clicks += "close" }, callback, scroll, search, 0)
        assertEquals("abc", search.one<toolkit.Toolkit.SearchBar>("searchBar").query)
        // A query change reaches the callback and is remembered across recomposition.
        search.one<toolkit.Toolkit.SearchBar>("searchBar").onQueryChange.invoke("q")
        search.recompose()
        AppUiHelpers.renderSearchField(true, "xyz", callback, { clicks += "toggle" }, { clicks += "close" }, callback, scroll, search, 0)
        val bar = search.one<toolkit.Toolkit.SearchBar>("searchBar")
        // The remembered "q" wins over the "xyz" argument on the next pass.
        assertEquals("q", bar.query)
        // Closing calls the close action, and the pass after that shows an empty query.
        bar.onClose.invoke()
        assertEquals(listOf("menu", "close"), clicks)
        assertEquals(listOf("q"), chosen)
        search.recompose()
        AppUiHelpers.renderSearchField(true, "xyz", callback, { clicks += "toggle" }, { clicks += "close" }, callback, scroll, search, 0)
        assertEquals("", search.one<toolkit.Toolkit.SearchBar>("searchBar").query)
    }

    @Test
    fun viewModelScreensTakeTheOwnersModel() {
        // Without an owner, each view-model screen throws, and the host names the missing local.
        assertEquals("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner",
            assertThrows(IllegalStateException::class.java) { AppUiHelpers.renderViewModelHost(null, composer(owner = null), 0) }.message)
        assertThrows(IllegalStateException::class.java) { AppUiHelpers.renderViewModelScreen(null, composer(owner = null), 0) }
        assertThrows(IllegalStateException::class.java) { AppUiHelpers.renderModuleScreen(null, true, null, 1, "", null, composer(owner = null), 0, 0) }
        val screen = composer().also { AppUiHelpers.renderViewModelScreen(null, it, 0) }
        // The screen's model is the same instance that the shared store returns.
        assertSame(AppUiHelpers.getViewModel(store, viewmodels.ModuleScreenViewModel::class, null, androidx.lifecycle.viewmodel.CreationExtras.Empty), screen.one<Any>("viewModel"))
        val empty = composer().also { AppUiHelpers.renderEmptyScreen(0, it) }
        assertEquals(listOf(true), empty.recordedOf("empty"))
        // The factory passes the four dependencies that the single ModulesViewModel constructor
        // takes.
        val owner = AppUiHelpersCallsTest.Owner(object : androidx.lifecycle.ViewModelProvider.Factory {
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: kotlin.reflect.KClass<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T =
                modelClass.java.constructors.single().newInstance(preferences.UserPreferencesRepository(app), app, repository.LocalRepository(app, null), repository.ModulesRepository()) as T
        })
        val host = composer(owner = owner).provide(Y1.d_2.a, androidx.lifecycle.w_2 { androidx.lifecycle.p_2(androidx.lifecycle.o_2.STARTED) })
        AppUiHelpers.renderViewModelHost(null, host, 0)
        val model = AppUiHelpers.getViewModel(owner, ModulesViewModel::class, null, androidx.lifecycle.viewmodel.CreationExtras.Empty) as ModulesViewModel
        // The host's list shows the model's own scroll state object.
        assertSame(model.scrollState, host.one<modulelist.ModuleListContent.Shown>("list").state)
        // Clearing the store clears the model and cancels its viewModelScope work, so its loading
        // cannot leak into later tests.
        owner.viewModelStore.clear()
    }

    @Test
    fun moduleScreenConfirmsThroughItsDialog() {
        val module = modules.ModuleInfo("m")
        val c = composer(settings(confirm = true))
        // Every render reuses one composer, so remembered state such as whether the dialog is
        // shown survives from pass to pass.
        fun render(from: V.o_2?) = c.also {
            from?.recompose()
            AppUiHelpers.renderModuleScreen(module, true, null, 3, null, null, c, 0, 8 or 16)
        }
        val first = render(null)
        assertEquals(listOf(module, "", 3), listOf(first.one<Any>("moduleScreen"), first.one<Any>("text"), first.one<Any>("title")))
        // No dialog is recorded until the button is pressed.
        assertTrue(first.recordedOf("confirmDialog").isEmpty())
        first.one<() -> Any?>("button").invoke()
        val shown = render(first)
        val dialog = shown.one<dialogs.Dialogs.Confirm>("confirmDialog")
        assertEquals("Confirm" to "Do you want to go on?", dialog.title to dialog.text)
        // Confirming hides the dialog and raises the screen model's confirmed count to 1.
        dialog.onConfirm.invoke()
        assertTrue(render(shown).recordedOf("confirmDialog").isEmpty())
        assertEquals(1, (AppUiHelpers.getViewModel(store, viewmodels.ScreenViewModel::class, null, androidx.lifecycle.viewmodel.CreationExtras.Empty) as viewmodels.ScreenViewModel).confirmed)
    }

    @Test
    fun sheetAndCloseableDialog() {
        val submitted = mutableListOf<Any?>()
        val composer = composer()
        AppUiHelpers.renderModuleSheet(action("close"), sheets.SheetInput { it: Any? -> submitted += it }, composer, 0)
        assertEquals(listOf("edit"), composer.recordedOf("icon"))
        // The sheet's submit control starts disabled.
        assertEquals(listOf(false), composer.recordedOf("enabled"))
        // Setting the field's value stands in for typing "hello" before submitting.
        composer.one<V.Y_2>("textField").value = "hello"
        (composer.recordedOf("button")[0] as () -> Any?).invoke()
        // Submitting passes the field text on; it also calls close, which is why close is recorded
        // twice.
        assertEquals(listOf("hello"), submitted)
        (composer.recordedOf("button")[1] as () -> Any?).invoke()
        assertEquals(listOf("close", "close"), clicks)

        val dialog = composer()
        AppUiHelpers.renderCloseableDialog(action("dismiss"), dialog, 0)
        // Invoking the dialog's sheet handler runs the dismiss action.
        dialog.one<() -> Any?>("sheet").invoke()
        assertEquals("close", dialog.one<Any>("text"))
        assertEquals("dismiss", clicks.last())
    }

    @Test
    fun destinationHostRendersItsBody() {
        val entry = nav.NavEntry()
        val body = ComposableBlock(0, { _: Any?, e: Any?, composer: Any?, _: Any? -> (composer as runtime.UiComposer).record("body", e) })
        val composer = composer()
        // The transition wrapper runs its content directly, so the body is rendered within the
        // same pass.
        AppUiHelpers.renderStateContent(object : transitions.ContentScope {}, { content, k, _ -> content.invoke(k, 0) }, nav.ListScrollState(), entry, body, composer, 0)
        // The body receives the navigation entry as its argument.
        assertSame(entry, composer.one<Any>("body"))
    }

    @Test
    fun pagerHasOnePagePerItem() {
        val composer = composer()
        AppUiHelpers.renderAnimatedList(listOf("a", "b", "c"), composer, 0)
        // The pager's page count equals the number of items, and each item is recorded once as a
        // page, in order.
        assertEquals(3, composer.one<Int>("pager"))
        assertEquals(listOf("a", "b", "c"), composer.recordedOf("page"))
    }

    @Test
    fun sectionsAndTitledSurface() {
        val block = blocks.Block("Storage")
        val section = composer().also { AppUiHelpers.renderScaffoldBlock(block, it, 0) }
        assertEquals("Storage", section.one<Any>("section"))
        // The block's title is recorded as the section label, and the block itself is recorded as
        // is.
        assertSame(block, section.one<Any>("block"))

        val titled = composer().also { AppUiHelpers.renderTitledSurface(R.string.unknown, "sub", 5L, it, 0, 0) }
        // The color 5 passed in is not what gets recorded; 19 is recorded, which is the value of
        // scheme slot 19.
        assertEquals(listOf("Unknown", 19L, "sub"), listOf(titled.one<Any>("title"), titled.one<Any>("color"), titled.one<Any>("text")))
        assertSame(ModifierRoot.INSTANCE, titled.one<Any>("titledItem"))
        // With 4 as the last argument, no subtitle text is recorded.
        val untitled = composer().also { AppUiHelpers.renderTitledSurface(R.string.unknown, "sub", 5L, it, 0, 4) }
        assertTrue(untitled.recordedOf("text").isEmpty())
    }
}
