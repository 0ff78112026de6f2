/*
 * Collects unrelated static helpers in a companion object, plus one abstract method,
 * registerDestination, for subclasses. The plain helpers cover slot-array copies, a small text
 * parser, rounding with NaN checks, Kotlin class metadata reading, override resolution, key-event
 * handling and WebView reflection. In the parser, skipWhitespace and parseWord feed parseWordList,
 * parseBraceList, parseItems and parseItemsOrWildcard, and each returns ParseSuccess or ParseError
 * values. The resolveOverrides family and getAnnotationParameterByName share reportNull as their
 * null-argument error. The capitalized functions take a composer and changed flags, build a dirty
 * bitmask from composer checks, then either call composer.N() or emit content, and on every exit
 * store an object built from their own arguments in composer.r()?.d. Cached objects follow one
 * pattern: composer.H() is read, and a new object is built and passed to composer.e0 only when a
 * key check fires or the value read is the sentinel V.k_2.a.
 */
package app.ui.components

import A.L0_2
import A.v0_2
import A.x0_2
import A.z0_2

import C7.w_2

import E0.J_2

import F.I_2

import F2.A_2

import F7.U_2
import F7.v_2

import G1.L_2
import G1.M_2


import H0.f1_2
import H0.i1_2
import H0.w0_2

import J.d0_2
import J.f0_2

import J8.X_2
import J8.g_2

import L7.x_2

import R.D3_2
import R.E2_2
import R.M3_2
import R.N3_2
import R.O3_2
import R.Q0_2
import R.c2_2
import R.i3_2
import R.p2_2
import R.r0_2
import R.u3_2

import T9.e_2

import U7.f_2

import V.N0_2
import V.W0_2
import V.Y_2
import V.c0_2
import V.k0_2
import V.o0_2
import V.o_2

import Y1.d_2

import Y9.c_2

import Z6.D_2

import Z9.b_2

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.a0_2
import androidx.lifecycle.g0_2
import androidx.lifecycle.p_2

import c5.j

import c7.i_2

import cards.InfoCardContent
import cards.InfoCardRestart

import chips.StatusChipContent
import chips.StatusChipRestart

import choices.ChoiceDialogContent

import com.dergoogler.mmrl.model.online.OnlineModule
import com.dergoogler.mmrl.model.online.VersionItem
import com.dergoogler.mmrl.platform.file.config.JSONArray
import com.dergoogler.mmrl.platform.file.config.JSONBoolean
import com.dergoogler.mmrl.platform.file.config.JSONNumber
import com.dergoogler.mmrl.platform.file.config.JSONObject
import com.dergoogler.mmrl.platform.file.config.JSONString
import com.dergoogler.mmrl.platform.ksu.Profile
import com.dergoogler.mmrl.webui.model.WebUIConfigAdditionalConfig

import common.MenuContent
import common.SingleArgRestart

import config.JSONNull

import control.AppController

import counters.CountBadgeText

import counts.UpdateCountProducer

import repository.LocalRepository

import details.ModuleDetails

import dialogs.DialogRestart
import dialogs.OptionDialogContent

import events.ModuleEvent

import frames.IndexedScreenRestart

import graph.AppNavGraph

import h0.r_2

import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.AbstractCollection

import layout.ComposedModifierFactory
import layout.IgnoreParentPaddingMeasure
import layout.WindowLayout

import list.ListScope

import locals.LocalAppController
import locals.LocalAppNavigator
import locals.LocalMainViewModel
import locals.LocalModuleDetails
import locals.LocalNavController
import locals.LocalOnlineModule
import locals.LocalRepositoryInfo
import locals.LocalScrollBehavior
import locals.LocalSnackbarHostState
import locals.LocalUserPreferences
import locals.LocalVersionItem


import modifiers.ModifierCallbacks

import moduleview.AppBarOffsetEffect
import moduleview.ModuleViewActions
import moduleview.ModuleViewSingletons

import navigation.NavigationTab

import o0.z_2

import options.ModuleCategory
import options.ModuleFilter

import parser.ParseError
import parser.ParseResult
import parser.ParseSuccess

import placeholders.PlaceholderSingletons

import prefs.PreferenceChoice
import prefs.PreferenceOption
import prefs.UserPreferences

import profile.ProfileSectionContent

import providers.LocalModuleViewModel

import repo.RepositoryInfo

import screens.AppContent
import screens.NavigationIconContent
import screens.NavigationIconRestart
import screens.NavigationTransitions
import screens.ScreenContent
import screens.ScreenSingletons
import screens.StartupEffect

import selection.SelectionItem

import settings.FlagStateInitializer
import settings.IndexLabelContent
import settings.IndexLabelRestart
import settings.NoArgRestart
import settings.ProfileSectionsRestart
import settings.TextContent
import settings.ToggleState
import settings.TripleArgRestart

import sheets.CloseSelectionHandler
import sheets.FieldLabelContent
import sheets.OptionOrder
import sheets.ProfileFieldChange
import sheets.ProfileFieldLabels
import sheets.SelectedFirstOrder
import sheets.SelectionHeader
import sheets.SelectionRestart
import sheets.TwoArgRestart

import state.AppNavigator
import state.FlagStateFactory

import t7.F_2

import topbar.BackButtonContent
import topbar.TextItemRestart
import topbar.TopBarSingletons

import validation.InputValidators

import viewmodel.MainViewModel
import viewmodel.ModuleViewModel

import widgets.EventsIconRestart
import widgets.NumberChangeHandler
import widgets.NumberFieldRestart
import widgets.TextItemContent

/** Shared Compose helpers reused across UI layers. */
abstract class ComposeHelpers {
    companion object {
        @JvmField
        var initialized: Boolean = false

        @JvmField
        var cachedMethod: Method? = null

        /**
         * Returns a copy of [array] that is two slots longer, with [key] and [value] placed at [index].
         */
        @JvmStatic
        fun insertEntry(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            // Example: array [a, b, c, d] with index 2 gives [a, b, key, value, c, d]. index may
            // range from 0 (insert in front) to array.size (append); anything outside that range
            // makes copyInto throw.
            val result = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(result, 0, 0, index)
            // The tail is copied into the slots two to the right of index, which leaves
            // result[index] and result[index + 1] null until the two assignments below fill the
            // gap.
            array.copyInto(result, index + 2, index, array.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        /**
         * Returns a copy of [array] without the two slots starting at [index].
         */
        @JvmStatic
        fun removeEntry(index: Int, array: Array<Any?>): Array<Any?> {
            // Example: [a, b, k, v, c, d] with index 2 gives [a, b, c, d]. The array must hold at
            // least index + 2 slots. An array shorter than two makes arrayOfNulls fail with a
            // negative size, and an index past size - 2 makes the tail copy throw.
            val result = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(result, 0, 0, index)
            // The tail copy starts at index + 2, so the two dropped slots are the one at index and
            // the one right after it.
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        /**
         * Returns a copy of [array] without the slot at [index].
         */
        @JvmStatic
        fun removeElement(index: Int, array: Array<Any?>): Array<Any?> {
            // Example: [a, b, c] with index 1 gives [a, c]. An empty array makes arrayOfNulls fail
            // with size -1, and index must be below array.size.
            val result = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        /**
         * Walks up from [node] and counts the levels that satisfy [constraints], at most five.
         */
        @JvmStatic
        fun countMatchedLevels(node: c_2, constraints: Z9.c_2): Int {
            // Precondition: node.b must be -1. Otherwise a w_2 is thrown before any walking
            // starts.
            if (node.b != -1) {
                throw w_2("", 0)
            }
            var current = node
            // count starts at 1 for node itself, so the result is never below 1. Traced: node
            // fails the test gives 1; node matches but node.e() is null gives 1; node matches and
            // the next node fails gives 2; four matching nodes in a row give 5, and the fifth node
            // is never tested.
            var count = 1
            while (true) {
                // The cast throws ClassCastException when constraints is not a b_2. resolved is
                // recomputed for each node, and position is the offset that a.a_2.J finds in that
                // node's text d.
                val resolved = (constraints as b_2).b(current)
                val text = current.d
                var position = a.a_2.J(resolved, text)
                val matches: Boolean
                // A node matches only when a.a_2.Z accepts resolved. If position is then inside
                // the text, current.f at position + 1 must give a null a(); a position at or past
                // the end counts as a match without further checks.
                if (a.a_2.Z(resolved, constraints)) {
                    if (position < text.length) {
                        position++
                        val next = current.f(position)
                        matches = next?.a() == null
                    } else {
                        matches = true
                    }
                } else {
                    matches = false
                }
                if (!matches) {
                    return count
                }
                // Returns the current count when e() yields null, so a chain of fewer than five
                // nodes ends the walk early.
                current = current.e() ?: return count
                count++
                if (count > 4) {
                    return count
                }
            }
        }

        @JvmStatic
        fun collectFloatWithLifecycle(flow: g_2, initial: Float?, composer: o_2): Y_2 {
            // The value read with composer.k(d_2.a) is cast to androidx.lifecycle.w_2, which
            // throws ClassCastException for any other type; owner.g() is forwarded as the
            // lifecycle.
            val owner = composer.k(d_2.a) as androidx.lifecycle.w_2
            // Flag value 56 has no bits in 0x1c00, so collectWithLifecycle always asks
            // composer.e(minState.ordinal) for the minimum-state key.
            return collectWithLifecycle(flow, initial, owner.g(), composer, 56)
        }

        /**
         * Produces a state that collects [flow] while [lifecycle] is at least started.
         */
        @JvmStatic
        fun collectWithLifecycle(flow: g_2, initial: Any?, lifecycle: p_2, composer: o_2, changed: Int): Y_2 {
            // keys holds flow, lifecycle, the STARTED state and i_2.j, in that order, and is
            // passed to V.b_2.v with producer. Changing the set or order of entries changes what
            // that call receives.
            val keys = arrayOfNulls<Any?>(4)
            keys[0] = flow
            keys[1] = lifecycle
            val emptyContext = i_2.j
            val minState = androidx.lifecycle.o_2.STARTED
            keys[2] = minState
            keys[3] = emptyContext
            val lifecycleChanged = composer.i(lifecycle)
            // Worked flags: for changed = 56 or 8, changed and 0x1c00 is 0, and 0 xor 0xc00 is
            // 3072 > 2048, so composer.e(minState.ordinal) decides the first term. With changed
            // and 0x1c00 = 0x800 the xor gives 0x400 = 1024, so that test fails, but (changed and
            // 0xc00) == 2048 makes the term true without a composer call.
            val invalid =
                (((changed and 0x1c00) xor 0xc00) > 2048 && composer.e(minState.ordinal) ||
                    (changed and 0xc00) == 2048) or
                    // The non-short-circuit or makes composer.i run for emptyContext and flow on
                    // every call, whatever the earlier terms give. composer.i(lifecycle) was
                    // already evaluated above, so it always comes first.
                    lifecycleChanged or
                    composer.i(emptyContext) or
                    composer.i(flow)
            var producer = composer.H()
            // A new Y1.c_2 built from lifecycle and flow replaces the cached producer when any key
            // check fired or composer.H() returned the sentinel V.k_2.a; otherwise the cached one
            // is reused.
            if (invalid || producer === V.k_2.a) {
                producer = Y1.c_2(lifecycle, flow, null)
                composer.e0(producer)
            }
            return V.b_2.v(initial, keys, producer as Function2<Any?, Any?, Any?>, composer)
        }

        @JvmStatic
        fun collectStateWithLifecycle(flow: X_2, composer: o_2): Y_2 {
            // initial comes from flow.value rather than from a caller argument. Flag 8 also has no
            // bits in 0x1c00, so it takes the same path as 56.
            val owner = composer.k(d_2.a) as androidx.lifecycle.w_2
            return collectWithLifecycle(flow, flow.value, owner.g(), composer, 8)
        }

        @JvmStatic
        fun containsPoint(rect: n0.c_2, x: Float, y: Float): Boolean {
            // Bounds are inclusive on all four sides. With a = 0, b = 0, c = 10 and d = 5, the
            // point (10, 5) is inside and (10.1, 5) is not. A rect whose a exceeds c, or whose b
            // exceeds d, contains no point.
            val left = rect.a
            return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
        }

        /**
         * Reads the Kotlin metadata annotations of [klass]; returns null when no usable header is found.
         */
        @JvmStatic
        fun readKotlinClass(klass: Class<*>): H7.c_2? {
            // header collects what the visitors read from the annotations. g and a, read back
            // after the loop as kind and versionArray, start null like the other slots, and the
            // flag word c starts at 0.
            val header = f_2()
            header.a = null
            header.b = null
            header.c = 0
            header.d = null
            header.e = null
            header.f = null
            header.g = null
            header.h = null
            for (annotation in klass.declaredAnnotations) {
                val annotationClass = c5.k_2.A(c5.k_2.x(annotation))
                val classId = I7.c_2.a(annotationClass)
                val fqName = classId.a()
                // Each annotation picks a visitor mode: 0 when its name equals x_2.a, 1 for x_2.o,
                // and 2 when f_2.i is false, no kind is set yet and f_2.j maps its class id to a
                // kind. Mode 2 needs header.g to be null, so only the first annotation found in
                // f_2.j sets the kind, and later ones are not visited.
                val visitor: U7.d_2? =
                    if (fqName == x_2.a) {
                        U7.d_2(header, 0)
                    } else if (fqName == x_2.o) {
                        U7.d_2(header, 1)
                    } else if (!f_2.i && header.g == null) {
                        val kind = f_2.j.get(classId) as U7.a_2?
                        if (kind != null) {
                            header.g = kind
                            U7.d_2(header, 2)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                if (visitor != null) {
                    // Annotations that chose no mode are skipped entirely.
                    O9.a_2.o0(visitor, annotation, annotationClass)
                }
            }
            val expectedVersion = Z7.f_2.g
            val kind = header.g
            val versionArray = header.a
            // Without a kind or a version array there is no usable header, and null is returned.
            if (kind == null || versionArray == null) {
                return null
            }
            // Bit 8 of the flag word c is passed to the version constructor along with the version
            // array.
            val version = Z7.f_2(versionArray, (header.c and 8) != 0)
            // When the version fails the b check against Z7.f_2.g, d is moved into f and d is
            // cleared, and a result is still returned. When the version passes, a CLASS,
            // FILE_FACADE or MULTIFILE_CLASS_PART kind with no d yields null.
            if (!version.b(expectedVersion)) {
                header.f = header.d
                header.d = null
            } else if (
                (kind == U7.a_2.CLASS || kind == U7.a_2.FILE_FACADE || kind == U7.a_2.MULTIFILE_CLASS_PART) &&
                header.d == null
            ) {
                return null
            }
            val strings = header.h
            if (strings != null) {
                // The h arrays go to Z7.a_2.a only when present; the U7.b_2 built below does not
                // include h.
                Z7.a_2.a(strings)
            }
            return H7.c_2(klass, U7.b_2(kind, version, header.d, header.f, header.e, header.b, header.c))
        }

        @JvmStatic
        fun scrollOffset(state: I_2): Long {
            // Worked example: j() = 3, n() = 100 and d.c.e() = 0.25 give 300 + 25 = 325. The whole
            // part is widened to Long before multiplying, and the fractional part goes through
            // roundDoubleToLong, which throws IllegalArgumentException if the product is NaN.
            val base = state.j().toLong() * state.n()
            return roundDoubleToLong((state.d.c.e() * state.n()).toDouble()) + base
        }

        /**
         * Gives listeners of a previously captured key a chance to handle an unhandled [event]
         * on platforms before API 28.
         */
        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            M_2.a
            // On API 28 and later the method does nothing and returns false.
            if (Build.VERSION.SDK_INT < 28) {
                L_2.d
                // The L_2 holder lives in the view's tag under unhandled_key_event_manager and is
                // created on first use, so every later event on this view sees the same holder.
                var tag = view.getTag(app.main.R.id.unhandled_key_event_manager) as L_2?
                var reference: Reference<*>? = null
                if (tag == null) {
                    tag = L_2()
                    tag.a = null
                    tag.b = null
                    tag.c = null
                    view.setTag(app.main.R.id.unhandled_key_event_manager, tag)
                }
                val lastEvent = tag.c
                // tag.c keeps a weak reference to the last event seen. When the same KeyEvent
                // object arrives again (compared by identity), the lookup is skipped and the
                // method falls through to false.
                if (lastEvent == null || lastEvent.get() !== event) {
                    tag.c = WeakReference(event)
                    // capturedKeys is created the first time a new event arrives, so the lookups
                    // below never see a null map.
                    if (tag.b == null) {
                        tag.b = SparseArray()
                    }
                    val capturedKeys = tag.b
                    // Action 1 is KeyEvent.ACTION_UP. For it, the key's stored reference is taken
                    // and removed from capturedKeys, so a later event for the same key code finds
                    // nothing unless an entry is stored again.
                    if (event.action == 1) {
                        val indexOfKey = capturedKeys.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = capturedKeys.valueAt(indexOfKey) as WeakReference<*>
                            capturedKeys.removeAt(indexOfKey)
                        }
                    }
                    if (reference == null) {
                        // For other actions, or an up event with no stored entry, the entry is
                        // only read and stays in place.
                        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(app.main.R.id.unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    listeners[last]!!
                                    throw ClassCastException()
                                }
                            }
                        }
                        // true is returned whenever a reference was stored for the key code, even
                        // when its view has been collected or is detached from the window.
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Builds the result in two layers. this first goes through
         * androidx.compose.ui.graphics.a_2.b with zeros, null, false and 65535, and that result is
         * passed with ModifierCallbacks(3, brush) to androidx.compose.ui.draw.a_2.c.
         */
        @JvmStatic
        fun r_2.fadingEdge(brush: z_2): r_2 =
            androidx.compose.ui.draw.a_2.c(
                androidx.compose.ui.graphics.a_2.b(this, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 65535),
                ModifierCallbacks(3, brush),
            )

        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class,
        )
        /**
         * Finds the class loader of the installed WebView code and calls the static
         * createWebViewProviderFactory of SupportLibReflectionUtil through it. The result must be
         * an InvocationHandler, otherwise the cast throws ClassCastException.
         */
        fun createWebViewProviderFactory(): InvocationHandler {
            // API 28 and later use WebView.getWebViewClassLoader(). Older releases call the static
            // WebView.getFactory() by reflection with a null receiver and use the class loader of
            // the object it returns.
            val webViewClassLoader: ClassLoader? =
                if (Build.VERSION.SDK_INT >= 28) {
                    WebView.getWebViewClassLoader()
                } else {
                    val factory =
                        try {
                            val declaredMethod = WebView::class.java.getDeclaredMethod("getFactory")
                            declaredMethod.isAccessible = true
                            declaredMethod.invoke(null)
                        } catch (e: NoSuchMethodException) {
                            // Reflection failures in the pre-28 branch are wrapped in
                            // RuntimeException, so the declared checked exceptions can only come
                            // from the class and method lookup below.
                            throw RuntimeException(e)
                        } catch (e: InvocationTargetException) {
                            throw RuntimeException(e)
                        } catch (e: IllegalAccessException) {
                            throw RuntimeException(e)
                        }
                    factory.javaClass.classLoader
                }
            // initialize = false loads SupportLibReflectionUtil without running its static
            // initializer. ClassNotFoundException or NoSuchMethodException surfaces directly when
            // the WebView package lacks the class or method.
            return Class.forName(
                "org.chromium.support_lib_glue.SupportLibReflectionUtil",
                false,
                webViewClassLoader,
            ).getDeclaredMethod("createWebViewProviderFactory").invoke(null) as InvocationHandler
        }

        /**
         * Narrows the width of [constraints] to the measured text width when wrapping or ellipsizing applies.
         */
        @JvmStatic
        fun resolveTextConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            // The test groups as (!softWrap && overflow is none of 2, 4, 5) ||
            // !e1.a_2.d(constraints). When it holds, the upper bound is Int.MAX_VALUE; otherwise
            // it is e1.a_2.h(constraints).
            val maxWidth =
                if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !e1.a_2.d(constraints)) {
                    Int.MAX_VALUE
                } else {
                    e1.a_2.h(constraints)
                }
            return j.B(
                0,
                if (e1.a_2.j(constraints) != maxWidth) {
                    // When e1.a_2.j(constraints) differs from maxWidth, d0_2.r(maxIntrinsicWidth)
                    // is clamped into [j, maxWidth]. With j = 100 and maxWidth = 500, 320 stays
                    // 320, 50 becomes 100 and 900 becomes 500. coerceIn throws
                    // IllegalArgumentException if j exceeds maxWidth.
                    d0_2.r(maxIntrinsicWidth).coerceIn(e1.a_2.j(constraints), maxWidth)
                } else {
                    maxWidth
                },
                0,
                e1.a_2.g(constraints),
            )
        }

        @JvmStatic
        fun H7.b_2.findKotlinClass(classId: a8.b_2, jvmMetadataVersion: Z7.f_2): H7.c_2? {
            // Returns null when a(classId, jvmMetadataVersion) finds nothing. Otherwise it returns
            // the result's k field cast to H7.c_2, which may itself be null.
            val result = a(classId, jvmMetadataVersion)
            if (result != null) {
                return result.k as H7.c_2?
            }
            return null
        }

        @JvmStatic
        fun getAnnotationParameterByName(name: a8.f_2?, annotationClass: C7.e_2?): U_2? {
            // reportNull always throws, so the NullPointerException lines are never reached.
            // Callers see IllegalArgumentException naming parameter 'name' (index 19) or
            // 'annotationClass' (index 20) of getAnnotationParameterByName.
            if (name == null) {
                reportNull(19)
                throw NullPointerException()
            }
            if (annotationClass == null) {
                reportNull(20)
                throw NullPointerException()
            }
            val constructors = annotationClass.E()
            // An annotation class with zero or several constructors yields null without its
            // parameters being looked at.
            if (constructors.size != 1) {
                return null
            }
            // The single constructor's parameters are searched in order, and the first whose name
            // equals name is returned. The casts throw ClassCastException if the constructor is
            // not an F7.j and a v_2.
            for (parameter in ((constructors.iterator().next() as F7.j) as v_2).z0() as List<U_2>) {
                if ((parameter as F7.n_2).name == name) {
                    return parameter
                }
            }
            return null
        }

        /**
         * Returns the first position from [node] on whose a() is non-null; a [depth] of 2 or more
         * starts depth - 1 lines further.
         */
        @JvmStatic
        fun findAncestorWithValue(node: c_2, depth: Int): c_2? {
            // Example: depth 3 moves two steps through e() before searching; depth 1 or less moves
            // none. If any step reaches null, null is returned without a search.
            val steps = depth - 1
            var current: c_2? = node
            for (step in 0 until steps) {
                current = current?.e()
                if (current == null) {
                    return null
                }
            }
            // The search then walks to the next lines and returns the first position whose a() is
            // non-null, or null after the last line.
            while (current != null) {
                if (current.a() != null) {
                    return current
                }
                current = current.e()
            }
            return null
        }

        @JvmStatic
        fun requireTagHolder(view: View): L1.a_2 {
            // One L1.a_2 is kept per view under the pooling_container_listener_holder tag. The
            // first call creates and stores it, and later calls return the same instance.
            var tag = view.getTag(app.main.R.id.pooling_container_listener_holder) as L1.a_2?
            if (tag == null) {
                tag = L1.a_2()
                view.setTag(app.main.R.id.pooling_container_listener_holder, tag)
            }
            return tag
        }

        @JvmStatic
        fun lineHeightModifier(density: e1.c_2, textStyle: R0.M_2, lines: Float): r_2 {
            val modifier = h0.o_2.b
            // The size is density.K(textStyle.a.b) times lines, so lines = 2.5 gives two and a
            // half times the converted value. The modifier starts from h0.o_2.b, not from a
            // caller's modifier.
            return androidx.compose.foundation.layout.c_2.n(modifier, density.K(textStyle.a.b) * lines)
        }

        @JvmStatic
        fun r_2.ignoreParentPadding(padding: Float): r_2 =
            androidx.compose.ui.layout.a_2.b(this, IgnoreParentPaddingMeasure(0, 0, 0, 0, padding, 0))

        /**
         * Takes the 5-bit group of hash that starts at bit shift, so the result is always 0 to 31.
         * For example, hash 0x3E0 with shift 5 gives 31, and with shift 0 gives 0. shr keeps the
         * sign bit, but the mask keeps negative hashes in range.
         */
        @JvmStatic
        fun indexSegment(hash: Int, shift: Int): Int = (hash shr shift) and 0x1f

        /**
         * Empty strings are rejected before isDigitsOnly. '-1' fails the digit test. A digit
         * string too large for Int, such as '99999999999', gives toIntOrNull null, which maps to
         * -1 and so to false. '007' is accepted.
         */
        @JvmStatic
        fun isNonNegativeInt(value: String): Boolean =
            value.length > 0 && TextUtils.isDigitsOnly(value) && (value.toIntOrNull() ?: -1) >= 0

        /**
         * Parses a `{word word ...}` list and returns the words with the text after the closing brace.
         */
        @JvmStatic
        fun parseBraceList(input: String): ParseResult {
            // Leading whitespace is not skipped here, so ' {a}' fails with 'Expected opening
            // brace'. parseItems and parseItemsOrWildcard call skipWhitespace before calling this.
            if (!input.startsWith("{")) {
                return ParseError("Expected opening brace")
            }
            // Example: '{a  b}rest' gives words [a, b] and remaining 'rest'. The first closing
            // brace ends the list, so '{a {b} c}' yields [a, {b] with ' c}' left over. Empty parts
            // from extra spaces are filtered out, and '{}' succeeds with an empty list.
            val body = input.drop(1)
            val end = body.indexOf('}')
            if (end == -1) {
                return ParseError("Expected closing brace")
            }
            val words = body.take(end).split(Regex("\\s+")).filter { it.length > 0 }
            return ParseSuccess(words, body.drop(end + 1))
        }

        @JvmStatic
        fun parseItems(input: String): ParseResult {
            // A bare word is tried before a brace list. parseWordList returns only ParseSuccess or
            // ParseError, so a null cast means the word failed and the brace list decides.
            // Example: '  foo bar' gives [foo] with ' bar' left, and '{x y}' gives [x, y].
            val trimmed = skipWhitespace(input).remaining
            return (parseWordList(trimmed) as? ParseSuccess) ?: parseBraceList(trimmed)
        }

        /**
         * Like [parseItems], but also accepts a leading `*`.
         */
        @JvmStatic
        fun parseItemsOrWildcard(input: String): ParseResult {
            // Attempts run in order: word, brace list, then '*'. Errors from the first two are
            // dropped, so every failure is reported as 'Expected *'. Example: '*rest' gives [*]
            // and 'rest'.
            val trimmed = skipWhitespace(input).remaining
            val words = parseWordList(trimmed) as? ParseSuccess
            if (words == null) {
                val braceList = parseBraceList(trimmed) as? ParseSuccess
                if (braceList == null) {
                    if (trimmed.startsWith("*")) {
                        return ParseSuccess(listOf("*"), trimmed.drop(1))
                    }
                    return ParseError("Expected *")
                }
                return braceList
            }
            return words
        }

        /**
         * Throws the error for a null argument or return value; [index] selects the parameter and method.
         */
        @JvmStatic
        fun reportNull(index: Int) {
            // Index 18 selects the return-value message, two arguments and IllegalStateException.
            // Any other index selects the parameter message, three arguments and
            // IllegalArgumentException. The function never returns normally.
            val format =
                if (index != 18) {
                    "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                } else {
                    "@NotNull method %s.%s must not return null"
                }
            val args = arrayOfNulls<Any>(if (index != 18) 3 else 2)
            // Parameter names repeat in groups per method. Indices 0, 6, 12, 19 and any unlisted
            // value give 'name'. Example: 15 gives 'classDescriptor', and with the method chosen
            // below the message names DescriptorResolverUtils.resolveOverrides.
            args[0] =
                when (index) {
                    1, 7, 13 -> "membersFromSupertypes"
                    2, 8, 14 -> "membersFromCurrent"
                    3, 9, 15 -> "classDescriptor"
                    4, 10, 16 -> "errorReporter"
                    5, 11, 17 -> "overridingUtil"
                    18 -> "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
                    20 -> "annotationClass"
                    else -> "name"
                }
            if (index != 18) {
                args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
            } else {
                args[1] = "resolveOverrides"
            }
            // Method names by index: 6 to 11 give resolveOverridesForStaticMembers, 12 to 17
            // resolveOverrides, and 19 and 20 getAnnotationParameterByName. Everything else,
            // including 0 to 5, gives resolveOverridesForNonStaticMembers. For 18, args[1] already
            // holds 'resolveOverrides'.
            when (index) {
                in 6..11 -> args[2] = "resolveOverridesForStaticMembers"
                in 12..17 -> args[2] = "resolveOverrides"
                18 -> {}
                19, 20 -> args[2] = "getAnnotationParameterByName"
                else -> args[2] = "resolveOverridesForNonStaticMembers"
            }
            val message = String.format(format, *args)
            throw if (index != 18) IllegalArgumentException(message) else IllegalStateException(message)
        }

        @JvmStatic
        fun parseWordList(input: String): ParseResult {
            // Only one word is read, even though the result is a list. A success becomes a
            // one-element list with the same remainder, and an error is passed through unchanged.
            val result = parseWord(input)
            if (result is ParseSuccess) {
                return ParseSuccess(listOf(result.value), result.remaining)
            }
            if (result !is ParseError) {
                throw NoWhenBranchMatchedException()
            }
            return result
        }

        @JvmStatic
        fun NavigationIcon(tab: NavigationTab, selected: Boolean, count: Int, composer: o_2, changed: Int) {
            composer.V(165103133)
            // Skip test: with changed = 0 and composer.g, composer.h and composer.e all false, the
            // value is 2 | 16 | 128 = 146, which equals 146 under 0x2db, so composer.N() runs if
            // composer.x() is true. A true check adds 4, 32 or 256 instead, which the mask
            // changes, forcing the content path.
            if (
                (
                    (
                        (if (composer.g(tab)) 4 else 2) or
                            changed or
                            (if (composer.h(selected)) 32 else 16) or
                            (if (composer.e(count)) 256 else 128)
                        ) and 0x2db
                    ) == 146 && composer.x()
            ) {
                composer.N()
            } else {
                composer.T(1871222439)
                // The badge version is used only for the Modules tab with a positive count. A zero
                // or negative count, or any other tab, shows the plain icon chosen by selected.
                // This branch returns early and stores NavigationIconRestart with last argument 0
                // instead of 1.
                if (tab == NavigationTab.Modules && count > 0) {
                    R.z_2.b(
                        390,
                        composer,
                        d0.c_2.d(-973392704, CountBadgeText(count, 2), composer),
                        d0.c_2.d(1704134142, NavigationIconContent(selected, tab), composer),
                        null,
                    )
                    // composer.T(1871222439) is followed by exactly one composer.p(false) on each
                    // of the two paths.
                    composer.p(false)
                    composer.r()?.d = NavigationIconRestart(tab, selected, count, changed, 0)
                    return
                }
                composer.p(false)
                Q0_2.a(
                    F_2.k0(if (selected) tab.selectedIcon else tab.unselectedIcon, 0, composer),
                    null,
                    null,
                    0L,
                    composer,
                    56,
                    12,
                )
            }
            composer.r()?.d = NavigationIconRestart(tab, selected, count, changed, 1)
        }

        /**
         * Reads a leading word made of letters, digits, `_` and `-`.
         */
        @JvmStatic
        fun parseWord(input: String): ParseResult {
            // Example: 'ab-c_1 rest' gives word 'ab-c_1' and remainder ' rest'. When every
            // character qualifies, word stays the whole input and the remainder is empty. An empty
            // input, or one starting with a space or symbol, gives 'Expected word'.
            // Character.isLetterOrDigit also accepts non-ASCII letters and digits.
            val length = input.length
            var index = 0
            var word = input
            while (index < length) {
                val charAt = input[index]
                if (!Character.isLetterOrDigit(charAt) && charAt != '_' && charAt != '-') {
                    word = input.substring(0, index)
                    break
                }
                index++
            }
            if (word.length == 0) {
                return ParseError("Expected word")
            }
            return ParseSuccess(word, input.drop(word.length))
        }

        @JvmStatic
        fun ScreenSurface(index: Int, changed: Int, composer: o_2) {
            composer.V(-275809211)
            // Skip test: with changed = 0 and composer.e(index) false the value is 2 under mask
            // 0xb, so composer.N() runs if composer.x() is true.
            if ((((if (composer.e(index)) 4 else 2) or changed) and 0xb) == 2 && composer.x()) {
                composer.N()
            } else {
                // ScreenSurface and ScreenScaffold read the same three values and build
                // ScreenContent with the same arguments except the last, which is 0 here and 1
                // there.
                val preferences = composer.k(LocalUserPreferences) as UserPreferences
                val controller = composer.k(LocalAppController) as AppController
                val navController = composer.k(LocalNavController) as d2.y_2
                G2.v_2.c(
                    h0.a_2.a(h0.o_2.b, L0_2(3, 0)),
                    0L,
                    0L,
                    0.0f,
                    null,
                    d0.c_2.d(-6922954, ScreenContent(navController, preferences, controller, index, 0), composer),
                    composer,
                    196608,
                )
            }
            composer.r()?.d = IndexedScreenRestart(index, changed, 1)
        }

        @JvmStatic
        fun skipWhitespace(input: String): ParseSuccess {
            val length = input.length
            var index = 0
            // Skips leading whitespace characters. All of them skipped gives an empty
            // remainder.
            while (index < length && input[index].isWhitespace()) {
                index++
            }
            val rest = if (index < length) input.substring(index) else ""
            // The value is always Unit and the result is never a ParseError, so parseItems and
            // parseItemsOrWildcard read .remaining without a type check. Example: '  x' leaves
            // 'x'.
            return ParseSuccess(Unit, rest)
        }

        @JvmStatic
        fun CategorySelection(
            scope: ListScope,
            selected: ArrayList<ModuleCategory>,
            closeSelection: Function1<Any?, Any?>,
            composer: o_2,
            changed: Int,
        ) {
            composer.V(1618124375)
            composer.T(-1974395638)
            // Three cached values are built in order, each between a composer.T call and a
            // composer.p(false): the sorted options (key selected), the SelectionItem list (key
            // options) and the close handler (key closeSelection).
            val selectedChanged = composer.g(selected)
            var sorted = composer.H()
            val empty = V.k_2.a
            if (selectedChanged || sorted === empty) {
                // sortedWith is stable, so entries that the comparator built by b7.a_2 from
                // SelectedFirstOrder(0, selected) and OptionOrder(0) ranks equal stay in
                // ModuleCategory declaration order.
                sorted =
                    ModuleCategory.entries.toTypedArray().sortedWith(
                        b7.a_2(SelectedFirstOrder(0, selected), OptionOrder(0)),
                    )
                composer.e0(sorted)
            }
            val options = sorted as List<ModuleCategory>
            composer.p(false)
            composer.T(-1974388138)
            val optionsChanged = composer.g(options)
            var items = composer.H()
            if (optionsChanged || items === empty) {
                // Each item records whether its option was in selected when the list was built.
                // The list is rebuilt only when composer.g(options) fires or nothing is cached.
                items = options.map { option ->
                    SelectionItem(option, selected.contains(option), option.label, option.detail)
                }
                composer.e0(items)
            }
            val selectionItems = items as List<*>
            composer.p(false)
            composer.T(-1974376198)
            // Worked flags: if changed and 0x380 is 0, the xor gives 384 > 256 and
            // composer.g(closeSelection) decides. If it is 0x100, the xor gives 128, but (changed
            // and 0x180) == 256 forces a rebuild. If it is 0x180, both tests fail and the cached
            // handler is reused.
            val closeChanged =
                ((changed and 0x380) xor 0x180) > 256 && composer.g(closeSelection) || (changed and 0x180) == 256
            var onClose = composer.H()
            if (closeChanged || onClose === empty) {
                onClose = CloseSelectionHandler(closeSelection, 0)
                composer.e0(onClose)
            }
            val closeHandler = onClose as Function1<Any?, Any?>
            composer.p(false)
            // Only the scope bits of changed (0xe) are passed on, combined with fixed flags.
            c4.f_2.f(
                scope,
                0,
                selectionItems,
                closeHandler,
                d0.c_2.d(1998397311, SelectionHeader(0, selected), composer),
                composer,
                (changed and 0xe) or 0xc40d80,
                9,
            )
            composer.r()?.d = SelectionRestart(scope, selected, closeSelection, changed, 0)
        }

        @JvmStatic
        fun resolveOverrides(
            name: a8.f_2?,
            membersFromSupertypes: Collection<*>?,
            membersFromCurrent: Collection<*>?,
            classDescriptor: C7.e_2?,
            errorReporter: n8.m_2?,
            overridingUtil: d8.j?,
            isStaticContext: Boolean,
        ): LinkedHashSet<Any?> {
            // reportNull always throws, so each NullPointerException after it is unreachable.
            // Indices 12, 13, 15, 16 and 17 name the parameter in resolveOverrides.
            if (name == null) {
                reportNull(12)
                throw NullPointerException()
            }
            if (membersFromSupertypes == null) {
                reportNull(13)
                throw NullPointerException()
            }
            if (classDescriptor == null) {
                reportNull(15)
                throw NullPointerException()
            }
            if (errorReporter == null) {
                reportNull(16)
                throw NullPointerException()
            }
            if (overridingUtil == null) {
                reportNull(17)
                throw NullPointerException()
            }
            // A LinkedHashSet keeps insertion order and drops duplicates. It is handed to M7.a_2
            // with errorReporter and isStaticContext, and that object is the last argument of
            // overridingUtil.h. The set is returned after h returns, holding whatever was added to
            // it during that call.
            val result = LinkedHashSet<Any?>()
            overridingUtil.h(
                name,
                membersFromSupertypes,
                membersFromCurrent,
                classDescriptor,
                M7.a_2(errorReporter, result, isStaticContext),
            )
            return result
        }

        @JvmStatic
        fun MainNavHost(modifier: r_2, composer: o_2, changed: Int) {
            composer.V(3995091)
            // Only the modifier is compared. With changed = 0 and composer.g(modifier) false,
            // dirty is 2, which passes the skip test under mask 0xb.
            val dirty = (if (composer.g(modifier)) 4 else 2) or changed
            if ((dirty and 0xb) == 2 && composer.x()) {
                composer.N()
            } else {
                val navController = composer.k(LocalNavController) as d2.y_2
                // (dirty shl 3) and 0x70 moves the modifier's flag bits from 0xe to 0x70, so a
                // dirty of 4 becomes 32. Those bits are combined with the fixed flags 0x40008.
                g.a_2.i(
                    AppNavGraph.root,
                    modifier,
                    null,
                    NavigationTransitions(),
                    null,
                    navController,
                    null,
                    null,
                    composer,
                    ((dirty shl 3) and 0x70) or 0x40008,
                )
            }
            composer.r()?.d = SingleArgRestart(changed, 9, modifier)
        }

        @JvmStatic
        fun resolveOverridesForNonStaticMembers(
            name: a8.f_2?,
            membersFromSupertypes: AbstractCollection<*>?,
            membersFromCurrent: Collection<*>?,
            classDescriptor: C7.e_2?,
            errorReporter: n8.m_2?,
            overridingUtil: d8.j?,
        ): LinkedHashSet<Any?> {
            // Checks name, classDescriptor, errorReporter and overridingUtil with indices 0, 3, 4
            // and 5. A null membersFromSupertypes passes this point and is reported by
            // resolveOverrides with index 13, whose message names resolveOverrides rather than
            // this method.
            if (name == null) {
                reportNull(0)
                throw NullPointerException()
            }
            if (classDescriptor == null) {
                reportNull(3)
                throw NullPointerException()
            }
            if (errorReporter == null) {
                reportNull(4)
                throw NullPointerException()
            }
            if (overridingUtil == null) {
                reportNull(5)
                throw NullPointerException()
            }
            // isStaticContext is false here and true in resolveOverridesForStaticMembers. Apart
            // from that, both forward their arguments unchanged.
            return resolveOverrides(
                name,
                membersFromSupertypes,
                membersFromCurrent,
                classDescriptor,
                errorReporter,
                overridingUtil,
                false,
            )
        }

        @JvmStatic
        fun FilterSelection(
            scope: ListScope,
            selected: ArrayList<ModuleFilter>,
            closeSelection: Function1<Any?, Any?>,
            composer: o_2,
            changed: Int,
        ) {
            composer.V(-2029562044)
            composer.T(1561882755)
            val selectedChanged = composer.g(selected)
            var sorted = composer.H()
            val empty = V.k_2.a
            if (selectedChanged || sorted === empty) {
                // The comparator wraps b7.a_2(SelectedFirstOrder(1, selected), OptionOrder(1)) in
                // a second b7.a_2 with OptionOrder(2), one level more than in CategorySelection.
                // Because sortedWith is stable, elements it ranks equal keep ModuleFilter
                // declaration order.
                val firstOrder = b7.a_2(SelectedFirstOrder(1, selected), OptionOrder(1))
                sorted =
                    ModuleFilter.entries.toTypedArray().sortedWith(
                        b7.a_2(firstOrder, OptionOrder(2)),
                    )
                composer.e0(sorted)
            }
            val options = sorted as List<ModuleFilter>
            composer.p(false)
            composer.T(1561898567)
            val optionsChanged = composer.g(options)
            var items = composer.H()
            if (optionsChanged || items === empty) {
                items = options.map { option ->
                    SelectionItem(option, selected.contains(option), option.label, option.detail)
                }
                composer.e0(items)
            }
            val selectionItems = items as List<*>
            composer.p(false)
            composer.T(1561911431)
            // Same rebuild rule as in CategorySelection: (changed and 0x380) of 0 consults
            // composer.g(closeSelection), 0x100 forces a new CloseSelectionHandler, and 0x180
            // reuses the cached one. The handler differs only in its second argument, 1 here.
            val closeChanged =
                ((changed and 0x380) xor 0x180) > 256 && composer.g(closeSelection) || (changed and 0x180) == 256
            var onClose = composer.H()
            if (closeChanged || onClose === empty) {
                onClose = CloseSelectionHandler(closeSelection, 1)
                composer.e0(onClose)
            }
            val closeHandler = onClose as Function1<Any?, Any?>
            composer.p(false)
            // Compared with CategorySelection, this call passes 32 instead of 0, flags 0xc46d80
            // instead of 0xc40d80, and a last argument of 1 instead of 9.
            c4.f_2.f(
                scope,
                32,
                selectionItems,
                closeHandler,
                d0.c_2.d(-1439650708, SelectionHeader(1, selected), composer),
                composer,
                (changed and 0xe) or 0xc46d80,
                1,
            )
            composer.r()?.d = SelectionRestart(scope, selected, closeSelection, changed, 1)
        }

        @JvmStatic
        fun resolveOverridesForStaticMembers(
            name: a8.f_2?,
            membersFromSupertypes: Collection<*>?,
            membersFromCurrent: AbstractCollection<*>?,
            classDescriptor: P7.j?,
            errorReporter: H7.e_2?,
            overridingUtil: d8.j?,
        ): LinkedHashSet<Any?> {
            // Indices 6, 7, 9, 10 and 11 make the error message name this method instead of
            // resolveOverrides.
            if (name == null) {
                reportNull(6)
                throw NullPointerException()
            }
            if (membersFromSupertypes == null) {
                reportNull(7)
                throw NullPointerException()
            }
            if (classDescriptor == null) {
                reportNull(9)
                throw NullPointerException()
            }
            if (errorReporter == null) {
                reportNull(10)
                throw NullPointerException()
            }
            if (overridingUtil == null) {
                reportNull(11)
                throw NullPointerException()
            }
            // The P7.j and H7.e_2 arguments are passed where resolveOverrides takes C7.e_2 and
            // n8.m_2, so those parameter types must stay subtypes of them.
            return resolveOverrides(
                name,
                membersFromSupertypes,
                membersFromCurrent,
                classDescriptor,
                errorReporter,
                overridingUtil,
                true,
            )
        }

        /**
         * Shows [licenseId] as clickable text that opens a dialog with the license.
         */
        @JvmStatic
        fun LicenseText(changed: Int, textStyle: R0.M_2, composer: o_2, licenseId: String) {
            composer.V(-494416816)
            // Bit 2 is always set for the textStyle slot, and licenseId contributes 32 or 16. With
            // changed = 0 and composer.g(licenseId) false, dirty is 18, which passes the skip test
            // under mask 0x5b.
            val dirty = changed or 2 or (if (composer.g(licenseId)) 32 else 16)
            val style: R0.M_2
            if ((dirty and 0x5b) == 18 && composer.x()) {
                composer.N()
                style = textStyle
            } else {
                composer.P()
                val defaultsDirty: Int
                // textStyle is kept only when bit 1 of changed is set and composer.w() is false.
                // Otherwise the style is the k field of the N3_2 read with composer.k(O3_2.a),
                // whatever the caller passed. Both branches clear bits 0xe from dirty.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                    defaultsDirty = dirty and 0xe.inv()
                    style = textStyle
                } else {
                    style = (composer.k(O3_2.a) as N3_2).k
                    defaultsDirty = dirty and 0xe.inv()
                }
                composer.q()
                val modifier = h0.o_2.b
                val measurePolicy: J_2 = A.r_2.d(h0.c_2.j, false)
                val compositeKeyHash = composer.P
                val localMap: k0_2 = composer.m()
                val materialized = h0.a_2.c(composer, modifier)
                val factory: G0.i_2 = G0.j.b
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                V.b_2.z(composer, measurePolicy, G0.j.f)
                V.b_2.z(composer, localMap, G0.j.e)
                val setCompositeKeyHash: G0.h_2 = G0.j.g
                // i0.m_2.s runs only when composer.O is true or the value from composer.H()
                // differs from compositeKeyHash.
                if (composer.O || composer.H() != compositeKeyHash) {
                    i0.m_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                V.b_2.z(composer, materialized, G0.j.d)
                // showDialog starts from FlagStateInitializer(24). The click handler
                // ToggleState(showDialog, 8) and the dismiss handler ToggleState(showDialog, 9)
                // are each cached until composer.g(showDialog) fires.
                val showDialog = g.a_2.O(arrayOfNulls<Any>(0), null, FlagStateInitializer(24), composer, 3080, 6) as Y_2
                // The link style starts from style and passes the color scheme's surfaceTint as
                // the second argument of R0.M_2.a. Every other argument is zero, null or the value
                // 16777214.
                val linkStyle =
                    R0.M_2.a(
                        style,
                        (composer.k(R.k0_2.a) as ColorScheme).surfaceTint,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        16777214,
                    )
                composer.T(1893893533)
                val showChanged = composer.g(showDialog)
                var onClick = composer.H()
                val empty = V.k_2.a
                if (showChanged || onClick === empty) {
                    onClick = ToggleState(showDialog, 8)
                    composer.e0(onClick)
                }
                val clickHandler = onClick as Function0<Any?>
                composer.p(false)
                // (defaultsDirty shr 3) and 0xe moves licenseId's bits from 0x70 to 0xe, so 32
                // becomes 4 and 16 becomes 2.
                D3_2.b(
                    licenseId,
                    androidx.compose.foundation.a_2.e(modifier, null, clickHandler, 7),
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    linkStyle,
                    composer,
                    (defaultsDirty shr 3) and 0xe,
                    0,
                    65532,
                )
                composer.T(1893896120)
                // The dialog is emitted only while showDialog.value is true.
                // composer.T(1893896120) is still matched by the composer.p(false) after the if,
                // whether or not the dialog is shown.
                if (showDialog.value as Boolean) {
                    composer.T(1893897630)
                    val dialogChanged = composer.g(showDialog)
                    var onDismiss = composer.H()
                    if (dialogChanged || onDismiss === empty) {
                        onDismiss = ToggleState(showDialog, 9)
                        composer.e0(onDismiss)
                    }
                    val dismissHandler = onDismiss as Function0<Any?>
                    composer.p(false)
                    c4.f_2.d(
                        dismissHandler,
                        null,
                        null,
                        0.0f,
                        null,
                        0L,
                        0L,
                        0.0f,
                        0L,
                        null,
                        null,
                        null,
                        false,
                        null,
                        d0.c_2.d(949613903, TextContent(3, licenseId), composer),
                        composer,
                        0,
                        24576,
                        16382,
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            composer.r()?.d = TwoArgRestart(changed, 5, style, licenseId)
        }

        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            // NaN is rejected, and values beyond the Int range saturate before Math.round.
            // Examples: 3.0E9 gives Int.MAX_VALUE, -3.0E9 gives Int.MIN_VALUE, 2.5 gives 3 and
            // -2.5 gives -2, because Math.round rounds halves toward positive infinity.
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            if (value > 2.147483647E9) {
                return Int.MAX_VALUE
            }
            if (value < -2.147483648E9) {
                return Int.MIN_VALUE
            }
            return Math.round(value).toInt()
        }

        /**
         * Lays out a full-width row that starts with the optional [number] label.
         */
        @JvmStatic
        fun NumberedRow(modifier: r_2, number: Int?, content: d0.b_2, composer: o_2, changed: Int, defaults: Int) {
            composer.V(2123156792)
            var rowModifier = modifier
            // Bit 1 of defaults means the modifier is defaulted. The 6 bits are set in dirty
            // instead of comparing modifier, and further down rowModifier becomes h0.o_2.b, which
            // is also what TripleArgRestart receives.
            val defaultModifier = defaults and 1
            val dirty =
                (if (defaultModifier != 0) changed or 6 else (if (composer.g(rowModifier)) 4 else 2) or changed) or
                    (if (composer.g(number)) 32 else 16)
            // With changed = 0 and composer.g(number) false, dirty is 18 or 22, and either gives
            // 18 under 0x2db, not 146. The skip path therefore needs bit 128 from changed, because
            // this function never fills the 0x380 slot itself.
            if ((dirty and 0x2db) == 146 && composer.x()) {
                composer.N()
            } else {
                val base = h0.o_2.b
                if (defaultModifier != 0) {
                    rowModifier = base
                }
                // When showItemNumbers is true, the start padding is 0 and IndexLabel shows the
                // number. When it is false, the label emits nothing and the row starts 8 in. The
                // end padding is always 8, and the same 8 is passed to A.k_2.g.
                val showNumbers: W0_2 =
                    V.b_2.y((composer.k(LocalUserPreferences) as UserPreferences).showItemNumbers, composer)
                val filled = androidx.compose.foundation.layout.c_2.e(base, 1.0f).d(rowModifier)
                val start = if (showNumbers.value as Boolean) 0f else 8f
                val end = 8f
                val padded = androidx.compose.foundation.layout.a_2.p(filled, start, 0.0f, end, 0.0f, 10)
                val rowPolicy: x0_2 = v0_2.a(A.k_2.g(end), h0.c_2.s, composer, 6)
                val compositeKeyHash = composer.P
                val localMap: k0_2 = composer.m()
                val materialized = h0.a_2.c(composer, padded)
                val factory: G0.i_2 = G0.j.b
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                V.b_2.z(composer, rowPolicy, G0.j.f)
                V.b_2.z(composer, localMap, G0.j.e)
                val setCompositeKeyHash: G0.h_2 = G0.j.g
                if (composer.O || composer.H() != compositeKeyHash) {
                    i0.m_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                V.b_2.z(composer, materialized, G0.j.d)
                val rowScope = z0_2.a
                // (dirty and 0x70) passes number's flag bits on unchanged, and 6 fills the lowest
                // slot.
                IndexLabel(number, showNumbers.value as Boolean, composer, (dirty and 0x70) or 6)
                content.g(rowScope, composer, 54)
                composer.p(true)
            }
            composer.r()?.d = TripleArgRestart(rowModifier, number, content, changed, defaults)
        }

        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            // Math.round on a Float already saturates at the Int range, so only NaN needs a check:
            // 1.0E10f gives Int.MAX_VALUE and 2.5f gives 3.
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun IndexLabel(number: Int?, visible: Boolean, composer: o_2, changed: Int) {
            composer.V(1899495230)
            // A flag slot the caller already filled (0x70 for number, 0x380 for visible) is taken
            // as given. Only empty slots are filled by asking composer.g or composer.h.
            var dirty =
                if ((changed and 0x70) == 0) {
                    (if (composer.g(number)) 32 else 16) or changed
                } else {
                    changed
                }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(visible)) 256 else 128)
            }
            // Skip test: changed = 0 with both checks false gives 16 | 128 = 144, which matches
            // under 0x2d1. Bit 1 in changed, or 32 or 256 from a check, changes the masked value
            // and forces the content path.
            if ((dirty and 0x2d1) == 144 && composer.x()) {
                composer.N()
            } else {
                // A hidden label emits nothing and returns early with last argument 0.
                if (!visible) {
                    composer.r()?.d = IndexLabelRestart(number, visible, changed, 0)
                    return
                }
                composer.T(2132858301)
                // numberChanged comes from the flag bits alone, with no further composer call. The
                // label is '' for null or -1 and the decimal number otherwise, so 7 shows '7' and
                // 0 shows '0'.
                val numberChanged = (dirty and 0x70) == 32
                var label = composer.H()
                val empty = V.k_2.a
                if (numberChanged || label === empty) {
                    label = if (number != null && number != -1) number.toString() else ""
                    composer.e0(label)
                }
                val text = label as String
                composer.p(false)
                val style = composer.k(D3_2.a) as R0.M_2
                val scheme = composer.k(R.k0_2.a) as ColorScheme
                composer.T(2132864894)
                val schemeChanged = composer.g(scheme)
                var outline = composer.H()
                // Remembered with the color scheme as its key: the scheme's outline at 60% alpha.
                if (schemeChanged || outline === empty) {
                    outline = scheme.outline.copy(alpha = 0.6f)
                    composer.e0(outline)
                }
                val outlineColor = outline as Color
                composer.p(false)
                N.d0_2.a(d0.c_2.d(1358714319, IndexLabelContent(text, style, outlineColor), composer), composer, 6)
            }
            composer.r()?.d = IndexLabelRestart(number, visible, changed, 1)
        }

        @JvmStatic
        fun roundDoubleToLong(value: Double): Long {
            // Math.round on a Double already saturates at the Long range, so only NaN is rejected:
            // 2.5 gives 3 and -2.5 gives -2.
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Root content: sets up the update count, snackbar host and view model and provides them to the app.
         */
        @JvmStatic
        fun AppRoot(changed: Int, composer: o_2) {
            composer.V(1351217257)
            // The skip path is taken only with changed == 0 and composer.x() true; any non-zero
            // changed forces the content path.
            if (changed == 0 && composer.x()) {
                composer.N()
            } else {
                val windowLayout: WindowLayout = s9.d_2.u(composer)
                val preferences = composer.k(LocalUserPreferences) as UserPreferences
                val controller = composer.k(LocalAppController) as AppController
                val context = composer.k(LocalContext) as Context
                // The group calls nest like brackets. T(-174620013) is closed by the p(false)
                // after the launcher, T(1677349982) right after the tracker, and T(1319659988)
                // after the snackbar state. Both U calls are closed by the two p(false) after the
                // view model.
                composer.T(-174620013)
                val repository: LocalRepository = A_2.K(composer)
                composer.T(1677349982)
                // tracker, the count state (starting at 0) and the snackbar state are built only
                // when composer.H() returns the sentinel. No key check can replace them.
                var trackerHolder = composer.H()
                val empty = V.k_2.a
                if (trackerHolder === empty) {
                    trackerHolder = f0.t_2()
                    composer.e0(trackerHolder)
                }
                val tracker = trackerHolder as f0.t_2
                composer.p(false)
                val initialCount: Int = 0
                // A new UpdateCountProducer is made on every pass, but the N0_2 launcher built
                // from it is replaced only when composer.i(producer) fires. V.b_2.f then receives
                // repository and the launcher.
                val producer = UpdateCountProducer(repository, tracker, null)
                var stateHolder = composer.H()
                if (stateHolder === empty) {
                    stateHolder = V.b_2.t(initialCount)
                    composer.e0(stateHolder)
                }
                val updateCount = stateHolder as Y_2
                val producerChanged = composer.i(producer)
                var launcher = composer.H()
                if (producerChanged || launcher === empty) {
                    launcher = N0_2(producer, updateCount, null)
                    composer.e0(launcher)
                }
                V.b_2.f(composer, repository, launcher as Function2<Any?, Any?, Any?>)
                composer.p(false)
                composer.T(1319659988)
                var snackbarHolder = composer.H()
                if (snackbarHolder === empty) {
                    snackbarHolder = i3_2()
                    composer.e0(snackbarHolder)
                }
                val snackbarHostState = snackbarHolder as i3_2
                composer.p(false)
                composer.U(1890788296)
                // Without an owner from b2.a_2.a the function throws IllegalStateException. extras
                // come from owner.e() when the owner is an androidx.lifecycle.j, and from a2.a_2.b
                // otherwise.
                val owner: g0_2 =
                    b2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = D_2.n(owner, composer)
                composer.U(1729797275)
                val extras = if (owner is androidx.lifecycle.j) owner.e() else a2.a_2.b
                val providers = arrayOfNulls<o0_2>(3)
                val viewModel: a0_2 = s9.d_2.R(MainViewModel::class.java, owner, factory, extras, composer)
                composer.p(false)
                composer.p(false)
                val mainViewModel = viewModel as MainViewModel
                // StartupEffect is keyed on Unit and receives context and preferences.
                V.b_2.f(composer, Unit, StartupEffect(context, preferences, null))
                val navigator: AppNavigator = A_2.J(composer)
                // The navigator, snackbar state and view model reach the content through these
                // three providers. AppContent also receives windowLayout, controller, updateCount
                // and navigator directly.
                providers[0] = LocalAppNavigator.a(navigator)
                providers[1] = LocalSnackbarHostState.a(snackbarHostState)
                providers[2] = LocalMainViewModel.a(mainViewModel)
                V.b_2.b(
                    providers,
                    d0.c_2.d(1317328169, AppContent(windowLayout, controller, updateCount, navigator, 0), composer),
                    composer,
                    56,
                )
            }
            composer.r()?.d = NoArgRestart(changed, 11)
        }

        @JvmStatic
        fun r_2.composedLayout(): r_2 = h0.a_2.a(this, ComposedModifierFactory.INSTANCE)

        @JvmStatic
        fun OptionDialog(onDismiss: Function0<Any?>, option: PreferenceOption, scope: Function1<Any?, Any?>, composer: o_2, changed: Int) {
            composer.V(-1491192683)
            // Skip test: with changed = 0 and all three checks false, 2 | 16 | 128 = 146 matches
            // under 0x2db. Only onDismiss's bits (dirty and 0xe) are forwarded; option and scope
            // go into OptionDialogContent instead.
            val dirty =
                changed or
                    (if (composer.i(onDismiss)) 4 else 2) or
                    (if (composer.g(option)) 32 else 16) or
                    (if (composer.i(scope)) 256 else 128)
            if ((dirty and 0x2db) == 146 && composer.x()) {
                composer.N()
            } else {
                c4.f_2.d(
                    onDismiss,
                    null,
                    null,
                    0.0f,
                    null,
                    0L,
                    0L,
                    0.0f,
                    0L,
                    null,
                    null,
                    null,
                    false,
                    null,
                    d0.c_2.d(-270708749, OptionDialogContent(1, option, scope), composer),
                    composer,
                    dirty and 0xe,
                    24576,
                    16382,
                )
            }
            composer.r()?.d = DialogRestart(onDismiss, option, scope, changed, 0)
        }

        /**
         * Converts the additional WebUI config entries into a map of key to typed value.
         */
        @JvmStatic
        fun additionalConfigMap(configs: List<WebUIConfigAdditionalConfig>?): Map<String, Any?> {
            // A null list gives an empty map. For duplicate keys, associate keeps the last entry's
            // value.
            if (configs == null) {
                return emptyMap()
            }
            return configs.associate { config ->
                val value = config.value
                // The branch depends on the ordinal of config.type, so reordering that enum
                // changes how values convert. Ordinal 0 yields a String, 1 an Int and 2 a Boolean;
                // any other ordinal throws NoWhenBranchMatchedException.
                val resolved: Any? =
                    when (config.type.ordinal) {
                        // Int conversion: JSONString '42' gives 42 and '4x' gives null;
                        // JSONBoolean true gives 1 and false gives 0; arrays, objects and nulls
                        // give null.
                        1 ->
                            when (value) {
                                is JSONNumber -> value.value.toInt()
                                is JSONString -> value.value.toIntOrNull()
                                is JSONBoolean -> if (value.value) 1 else 0
                                else -> null
                            }

                        // Boolean conversion accepts only the exact strings 'true' and 'false' and
                        // the numbers 0 and 1, so 'TRUE' or 2 give null.
                        2 ->
                            when (value) {
                                is JSONBoolean -> value.value
                                is JSONString ->
                                    when (value.value) {
                                        "true" -> true
                                        "false" -> false
                                        else -> null
                                    }

                                is JSONNumber -> {
                                    val number = value.value
                                    if (number == 0) {
                                        false
                                    } else if (number == 1) {
                                        true
                                    } else {
                                        null
                                    }
                                }

                                else -> null
                            }

                        // String conversion renders booleans, numbers, arrays and objects with
                        // toString and maps JSONNull to null. Any other value type throws
                        // NoWhenBranchMatchedException.
                        0 ->
                            when (value) {
                                is JSONString -> value.value
                                is JSONBoolean -> value.value.toString()
                                is JSONNumber -> value.value.toString()
                                is JSONArray -> value.value.toString()
                                is JSONObject -> value.value.toString()
                                is JSONNull -> null
                                else -> throw NoWhenBranchMatchedException()
                            }

                        else -> throw NoWhenBranchMatchedException()
                    }
                config.key to resolved
            }
        }

        @JvmStatic
        fun ChoiceDialog(onDismiss: Function0<Any?>, choice: PreferenceChoice, scope: Function1<Any?, Any?>, composer: o_2, changed: Int) {
            composer.V(-884309876)
            val dirty =
                changed or
                    (if (composer.i(onDismiss)) 4 else 2) or
                    (if (composer.g(choice)) 32 else 16) or
                    (if (composer.i(scope)) 256 else 128)
            // Same shape as OptionDialog: choice and scope go into ChoiceDialogContent(1, ...),
            // and DialogRestart gets last argument 3 instead of 0.
            if ((dirty and 0x2db) == 146 && composer.x()) {
                composer.N()
            } else {
                c4.f_2.d(
                    onDismiss,
                    null,
                    null,
                    0.0f,
                    null,
                    0L,
                    0L,
                    0.0f,
                    0L,
                    null,
                    null,
                    null,
                    false,
                    null,
                    d0.c_2.d(1117879662, ChoiceDialogContent(1, choice, scope), composer),
                    composer,
                    dirty and 0xe,
                    24576,
                    16382,
                )
            }
            composer.r()?.d = DialogRestart(onDismiss, choice, scope, changed, 3)
        }

        @JvmStatic
        fun InfoCard(
            modifier: h0.o_2,
            onClick: Function0<Any?>,
            enabled: Boolean,
            showDetails: Boolean,
            showActions: Boolean,
            text: String?,
            composer: o_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.V(-1336251986)
            var cardEnabled = enabled
            var cardShowDetails = showDetails
            var cardShowActions = showActions
            // The 6 bits are always set for the modifier slot, so the modifier is never compared.
            // onClick is compared only when changed leaves 0x70 empty, and enabled's slot is
            // always 0x180.
            var dirty = changed or 6
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 32 else 16)
            }
            var dirtyWithFlags = dirty or 0x180
            // Default bits: 8 for showDetails, 0x10 for showActions and 0x20 for text. A defaulted
            // slot gets fixed flags instead of a comparison; for example, defaults = 0x38 defaults
            // all three and fills 0xc00, 0x6000 and 0x30000.
            val defaultDetails = defaults and 8
            if (defaultDetails != 0) {
                dirtyWithFlags = dirty or 0xd80
            } else if ((changed and 0x1c00) == 0) {
                dirtyWithFlags = dirtyWithFlags or (if (composer.h(cardShowDetails)) 2048 else 1024)
            }
            val defaultActions = defaults and 0x10
            if (defaultActions != 0) {
                dirtyWithFlags = dirtyWithFlags or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirtyWithFlags = dirtyWithFlags or (if (composer.h(cardShowActions)) 16384 else 8192)
            }
            val defaultText = defaults and 0x20
            val fullDirty: Int
            var cardText: String?
            if (defaultText != 0) {
                fullDirty = dirtyWithFlags or 0x30000
                cardText = text
            } else {
                cardText = text
                fullDirty = dirtyWithFlags or (if (composer.g(text)) 131072 else 65536)
            }
            val cardModifier: h0.o_2
            // Worked skip test: with changed = 0, no defaults and every check false, fullDirty is
            // 0x12596, which becomes exactly 0x12492 (74898) under mask 0x5b6db. A true result
            // from any one of the four checks changes the masked value and forces the content
            // path.
            if ((0x5b6db and fullDirty) == 74898 && composer.x()) {
                composer.N()
                cardModifier = modifier
            } else {
                // The card receives h0.o_2.b and a literal true in this branch. The caller's
                // modifier and enabled values reach only the InfoCardRestart stored after the skip
                // path.
                cardModifier = h0.o_2.b
                if (defaultDetails != 0) {
                    cardShowDetails = true
                }
                if (defaultActions != 0) {
                    cardShowActions = true
                }
                if (defaultText != 0) {
                    cardText = null
                }
                // ((fullDirty shr 3) and 0xe) moves onClick's bits from 0x70 to 0xe, so 32 becomes
                // 4.
                u3_2.c(
                    onClick,
                    androidx.compose.foundation.layout.c_2.e(cardModifier, 1.0f),
                    true,
                    I.e_2.c(10),
                    0L,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    d0.c_2.d(-1131978749, InfoCardContent(cardText, cardShowDetails, cardShowActions), composer),
                    composer,
                    ((fullDirty shr 3) and 0xe) or 0x180,
                    1008,
                )
                cardEnabled = true
            }
            composer.r()?.d =
                InfoCardRestart(cardModifier, onClick, cardEnabled, cardShowDetails, cardShowActions, cardText, changed, defaults)
        }

        @JvmStatic
        fun OptionsMenuButton(scope: Function1<Any?, Any?>, composer: o_2, changed: Int) {
            composer.V(301506240)
            if ((((if (composer.i(scope)) 4 else 2) or changed) and 0xb) == 2 && composer.x()) {
                composer.N()
            } else {
                val preferences = composer.k(LocalUserPreferences) as UserPreferences
                // expanded starts from FlagStateFactory(4). The click handler
                // ToggleState(expanded, 14) is rebuilt only when composer.g(expanded) fires, and
                // the same expanded object goes into MenuContent.
                val expanded = g.a_2.O(arrayOfNulls<Any>(0), null, FlagStateFactory(4), composer, 3080, 6) as Y_2
                composer.T(-1315838776)
                val expandedChanged = composer.g(expanded)
                var onClick = composer.H()
                if (expandedChanged || onClick === V.k_2.a) {
                    onClick = ToggleState(expanded, 14)
                    composer.e0(onClick)
                }
                val clickHandler = onClick as Function0<Any?>
                composer.p(false)
                E2_2.g(
                    clickHandler,
                    null,
                    false,
                    null,
                    d0.c_2.d(1495298461, MenuContent(expanded, preferences, scope, 7), composer),
                    composer,
                    196608,
                )
            }
            composer.r()?.d = SingleArgRestart(changed, 12, scope)
        }

        @JvmStatic
        fun StatusChip(changed: Int, composer: o_2, active: Boolean) {
            composer.V(319817463)
            if ((((if (composer.h(active)) 4 else 2) or changed) and 0xb) == 2 && composer.x()) {
                composer.N()
            } else {
                // The chip color is the scheme's secondaryContainer. active reaches only
                // StatusChipContent(1, active) and StatusChipRestart, whose argument order
                // (changed, 0, active) mirrors this function's parameter order.
                e_2.c(
                    null,
                    false,
                    (composer.k(R.k0_2.a) as ColorScheme).secondaryContainer,
                    0L,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    null,
                    d0.c_2.d(-263704169, StatusChipContent(1, active), composer),
                    composer,
                    0,
                    384,
                    4091,
                )
            }
            composer.r()?.d = StatusChipRestart(changed, 0, active)
        }

        /**
         * Provides [color] as content color and [textStyle] merged into the current text style to [content].
         */
        @JvmStatic
        fun ProvideColorAndTextStyle(color: Long, textStyle: R0.M_2, content: Function2<Any?, Any?, Any?>, composer: o_2, changed: Int) {
            composer.V(-716124955)
            // Each flag slot (6 for color, 0x30 for textStyle, 0x180 for content) is filled by a
            // composer check only when the caller left it empty. With all slots empty and every
            // check false, dirty is 2 | 16 | 128 = 146, which matches under 0x93.
            var dirty =
                if ((changed and 6) == 0) {
                    (if (composer.f(color)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(textStyle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                val providers = arrayOfNulls<o0_2>(2)
                val localTextStyle: V.z_2 = D3_2.a
                // textStyle goes through d on the current value of D3_2.a, and the merged result,
                // not textStyle itself, is provided.
                val merged = (composer.k(localTextStyle) as R0.M_2).d(textStyle)
                // color is a packed Long. toULong keeps its bits unchanged, so a negative Long is
                // still a valid color value.
                providers[0] = r0_2.a.a(Color(color.toULong()))
                providers[1] = localTextStyle.a(merged)
                // ((dirty shr 3) and 0x70) moves content's bits from 0x380 to 0x70, so 256 becomes
                // 32.
                V.b_2.b(providers, content, composer, ((dirty shr 3) and 0x70) or 8)
            }
            composer.r()?.d = S.F_2(color, textStyle, content, changed, 0)
        }

        @JvmStatic
        fun ScreenScaffold(index: Int, changed: Int, composer: o_2) {
            composer.V(-142652034)
            if ((((if (composer.e(index)) 4 else 2) or changed) and 0xb) == 2 && composer.x()) {
                composer.N()
            } else {
                val preferences = composer.k(LocalUserPreferences) as UserPreferences
                val controller = composer.k(LocalAppController) as AppController
                val navController = composer.k(LocalNavController) as d2.y_2
                // Same three reads as ScreenSurface. Here ScreenSingletons.header and
                // ScreenContent(..., 1) go to c2_2.a, and IndexedScreenRestart gets 2 instead of
                // 1.
                c2_2.a(
                    null,
                    0L,
                    0L,
                    ScreenSingletons.header,
                    null,
                    d0.c_2.d(-195823898, ScreenContent(navController, preferences, controller, index, 1), composer),
                    composer,
                    199680,
                )
            }
            composer.r()?.d = IndexedScreenRestart(index, changed, 2)
        }

        @JvmStatic
        fun ChoicesMenuButton(scope: Function1<Any?, Any?>, composer: o_2, changed: Int) {
            composer.V(1741697417)
            if ((((if (composer.i(scope)) 4 else 2) or changed) and 0xb) == 2 && composer.x()) {
                composer.N()
            } else {
                val preferences = composer.k(LocalUserPreferences) as UserPreferences
                // Same shape as OptionsMenuButton, but with FlagStateFactory(5),
                // ToggleState(expanded, 22), MenuContent variant 11 and SingleArgRestart variant
                // 14.
                val expanded = g.a_2.O(arrayOfNulls<Any>(0), null, FlagStateFactory(5), composer, 3080, 6) as Y_2
                composer.T(-1014406026)
                val expandedChanged = composer.g(expanded)
                var onClick = composer.H()
                if (expandedChanged || onClick === V.k_2.a) {
                    onClick = ToggleState(expanded, 22)
                    composer.e0(onClick)
                }
                val clickHandler = onClick as Function0<Any?>
                composer.p(false)
                E2_2.g(
                    clickHandler,
                    null,
                    false,
                    null,
                    d0.c_2.d(1891019020, MenuContent(expanded, preferences, scope, 11), composer),
                    composer,
                    196608,
                )
            }
            composer.r()?.d = SingleArgRestart(changed, 14, scope)
        }

        @JvmStatic
        fun ProfileSections(
            scope: ListScope,
            modifier: h0.o_2,
            profile: Profile,
            onProfileChange: Function1<Any?, Any?>,
            composer: o_2,
            changed: Int,
        ) {
            composer.V(-310309685)
            // Only the scope (0xe), profile (0x1c00) and onProfileChange (0xe000) slots are filled
            // here. With changed = 0 and all checks false, dirty is 2 | 1024 | 8192 = 9218,
            // matching the skip test under 0xb40b.
            var dirty =
                if ((changed and 0xe) == 0) {
                    (if (composer.g(scope)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(profile)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onProfileChange)) 16384 else 8192)
            }
            val sectionModifier: h0.o_2
            if ((0xb40b and dirty) == 9218 && composer.x()) {
                composer.N()
                sectionModifier = modifier
            } else {
                // As in InfoCard, the modifier argument is replaced by h0.o_2.b outside the skip
                // path, so only the skip path stores the caller's modifier.
                sectionModifier = h0.o_2.b
                val title = D_2.N(app.main.R.string.profile_section_one, composer)
                val content = d0.c_2.d(394934523, ProfileSectionContent(1, profile, onProfileChange), composer)
                // Both sections share the flags (dirty and 0xe) | 0xc00 and the last argument 2.
                // They differ only in their string resource and in the ProfileSectionContent
                // variant, 1 then 2.
                val sectionFlags = (dirty and 0xe) or 0xc00
                c.y_2.j(scope, title, false, content, composer, sectionFlags, 2)
                c.y_2.j(
                    scope,
                    D_2.N(app.main.R.string.profile_section_two, composer),
                    false,
                    d0.c_2.d(-632145614, ProfileSectionContent(2, profile, onProfileChange), composer),
                    composer,
                    sectionFlags,
                    2,
                )
            }
            composer.r()?.d = ProfileSectionsRestart(scope, sectionModifier, profile, onProfileChange, changed, 1)
        }

        @JvmStatic
        fun ProfileFields(scope: ListScope, profile: Profile, onProfileChange: Function2<Any?, Any?, Any?>, composer: o_2, changed: Int) {
            composer.V(2064248438)
            // With changed = 0 and the three checks false, dirty is 2 | 16 | 128 = 146, which
            // passes the skip test under 0x2db.
            var dirty =
                if ((changed and 0xe) == 0) {
                    (if (composer.g(scope)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(profile)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onProfileChange)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.x()) {
                composer.N()
            } else {
                val context = profile.context
                val contextValidator = InputValidators(12)
                composer.T(-919036886)
                val changeBits = dirty and 0x380
                val profileBits = dirty and 0x70
                // Each field handler is rebuilt only when the flag bits show onProfileChange (256)
                // or profile (32), or when nothing is cached; no extra composer check is made. The
                // rules test below computes the same value.
                val contextInvalid = (if (changeBits == 256) 1 else 0) or (if (profileBits == 32) 1 else 0)
                var onContextChange = composer.H()
                val empty = V.k_2.a
                if (contextInvalid != 0 || onContextChange === empty) {
                    onContextChange = ProfileFieldChange(onProfileChange, profile, 0)
                    composer.e0(onContextChange)
                }
                val contextHandler = onContextChange as Function1<Any?, Any?>
                composer.p(false)
                val contextLabel = ProfileFieldLabels.context
                // The context and rules fields share fieldFlags and the last argument 97. They
                // differ in value, validator (InputValidators 12 versus 10), handler variant (0
                // versus 1) and label.
                val fieldFlags = (dirty and 0xe) or 0x6006c00
                c0.c_2.o(
                    scope,
                    false,
                    context,
                    false,
                    contextValidator,
                    contextHandler,
                    null,
                    null,
                    contextLabel,
                    composer,
                    fieldFlags,
                    97,
                )
                val rules = profile.rules
                val rulesValidator = InputValidators(10)
                composer.T(-919022228)
                val rulesInvalid = (if (changeBits == 256) 1 else 0) or (if (profileBits != 32) 0 else 1)
                var onRulesChange = composer.H()
                if (rulesInvalid != 0 || onRulesChange === empty) {
                    onRulesChange = ProfileFieldChange(onProfileChange, profile, 1)
                    composer.e0(onRulesChange)
                }
                val rulesHandler = onRulesChange as Function1<Any?, Any?>
                composer.p(false)
                c0.c_2.o(
                    scope,
                    false,
                    rules,
                    false,
                    rulesValidator,
                    rulesHandler,
                    null,
                    null,
                    ProfileFieldLabels.rules,
                    composer,
                    fieldFlags,
                    97,
                )
            }
            composer.r()?.d = TripleArgRestart(scope, profile, onProfileChange, changed, 1)
        }

        @JvmStatic
        fun PlaceholderScreen(changed: Int, composer: o_2) {
            composer.V(1637542588)
            if (changed == 0 && composer.x()) {
                composer.N()
            } else {
                c.C_2.h(PlaceholderSingletons.content, composer, 6)
            }
            composer.r()?.d = NoArgRestart(changed, 24)
        }

        @JvmStatic
        fun ModuleViewTopBar(changed: Int, composer: o_2) {
            composer.V(-1729696383)
            if (changed == 0 && composer.x()) {
                composer.N()
            } else {
                val context = composer.k(LocalContext) as Context
                val moduleViewModel = composer.k(LocalModuleViewModel) as ModuleViewModel
                val repositoryInfo = composer.k(LocalRepositoryInfo) as RepositoryInfo
                val preferences = composer.k(LocalUserPreferences) as UserPreferences
                val module = composer.k(LocalOnlineModule) as OnlineModule
                val item = composer.k(LocalVersionItem) as VersionItem
                val snackbarHostState = composer.k(LocalSnackbarHostState) as i3_2
                val mainViewModel = composer.k(LocalMainViewModel) as MainViewModel
                val uriHandler = composer.k(w0_2.r) as i1_2
                val details = composer.k(LocalModuleDetails) as ModuleDetails
                val controller = composer.k(LocalAppController) as AppController
                val scrollBehavior = composer.k(LocalScrollBehavior) as p2_2
                // The coroutine scope and the offset are built only when composer.H() returns the
                // sentinel, so they have no key. The effect object is rebuilt when
                // composer.g(appBarState) fires and is passed to V.b_2.f with appBarState.
                var scopeHolder = composer.H()
                val empty = V.k_2.a
                if (scopeHolder === empty) {
                    scopeHolder = V.b_2.m(composer)
                    composer.e0(scopeHolder)
                }
                val coroutineScope = scopeHolder as kotlinx.coroutines.CoroutineScope
                val appBarState: M3_2 = scrollBehavior.a
                composer.T(1528357750)
                var offsetHolder = composer.H()
                if (offsetHolder === empty) {
                    offsetHolder = c0_2(0.0f)
                    composer.e0(offsetHolder)
                }
                val offset = offsetHolder as c0_2
                composer.p(false)
                composer.T(1528361032)
                val stateChanged = composer.g(appBarState)
                var effect = composer.H()
                if (stateChanged || effect === empty) {
                    effect = AppBarOffsetEffect(appBarState, offset, null)
                    composer.e0(effect)
                }
                val offsetEffect = effect as Function2<Any?, Any?, Any?>
                composer.p(false)
                V.b_2.f(composer, appBarState, offsetEffect)
                // The top bar gets the title, the back button BackButtonContent(controller, 1) and
                // ModuleViewActions holding ten of the values read above, with scrollBehavior
                // passed last among its arguments.
                a.a_2.c(
                    ModuleViewSingletons.title,
                    null,
                    d0.c_2.d(-1847705798, BackButtonContent(controller, 1), composer),
                    d0.c_2.d(
                        897519523,
                        ModuleViewActions(
                            moduleViewModel,
                            item,
                            details,
                            context,
                            repositoryInfo,
                            module,
                            mainViewModel,
                            coroutineScope,
                            snackbarHostState,
                            uriHandler,
                        ),
                        composer,
                    ),
                    0.0f,
                    null,
                    true,
                    0.0f,
                    true,
                    scrollBehavior,
                    composer,
                    102239622,
                    178,
                )
            }
            composer.r()?.d = NoArgRestart(changed, 20)
        }

        /**
         * Shows the icon of the first highlighted event, or the default icon when there is none.
         */
        @JvmStatic
        fun EventsStatusIcon(events: List<ModuleEvent>, success: Boolean, composer: o_2, changed: Int) {
            composer.V(-761585395)
            composer.T(-1095630601)
            // When success is false, the default drawable is shown and the function stores its own
            // EventsIconRestart with last argument 0; events are not examined. This function has
            // no skip test, so composer.N() is never called.
            if (!success) {
                s9.d_2.n(app.main.R.drawable.events_default, null, 0L, composer, 0, 12)
                composer.p(false)
                composer.r()?.d = EventsIconRestart(events, success, changed, 0)
            } else {
                composer.p(false)
                composer.T(-1095626126)
                val eventsChanged = composer.g(events)
                var found = composer.H()
                if (eventsChanged || found === V.k_2.a) {
                    // Only the first event with highlighted set counts, and the search is redone
                    // when composer.g(events) fires. Example: with events [a not highlighted, b
                    // and c highlighted], b's iconRes is shown.
                    found = events.firstOrNull { it.highlighted }
                    composer.e0(found)
                }
                val event = found as ModuleEvent?
                composer.p(false)
                if (event != null) {
                    composer.T(395410521)
                    composer.T(182565616)
                    composer.p(false)
                    s9.d_2.n(event.iconRes, null, 0L, composer, 0, 8)
                    composer.p(false)
                } else {
                    composer.T(395556128)
                    s9.d_2.n(app.main.R.drawable.events_default, null, 0L, composer, 0, 12)
                    composer.p(false)
                }
                composer.r()?.d = EventsIconRestart(events, success, changed, 1)
            }
        }

        @JvmStatic
        fun SimpleTopBar(controller: AppController, scrollBehavior: p2_2, composer: o_2, changed: Int) {
            composer.V(1333087066)
            val dirty =
                (if (composer.g(controller)) 4 else 2) or changed or (if (composer.g(scrollBehavior)) 32 else 16)
            if ((dirty and 0x5b) == 18 && composer.x()) {
                composer.N()
            } else {
                // Skip test: 2 | 16 = 18 under 0x5b. ((dirty shl 24) and 0x70000000) moves
                // scrollBehavior's bits from 0x70 to the top slot, so 32 becomes 0x20000000;
                // controller's bits are masked out and reach only BackButtonContent(controller,
                // 0).
                a.a_2.c(
                    TopBarSingletons.title,
                    null,
                    d0.c_2.d(-259578175, BackButtonContent(controller, 0), composer),
                    null,
                    0.0f,
                    null,
                    false,
                    0.0f,
                    false,
                    scrollBehavior,
                    composer,
                    ((dirty shl 24) and 0x70000000) or 0x186,
                    506,
                )
            }
            composer.r()?.d = TwoArgRestart(changed, 4, controller, scrollBehavior)
        }

        @JvmStatic
        fun NumberField(scope: ListScope, value: Int, label: String, onValueChange: Function1<Any?, Any?>, composer: o_2, changed: Int) {
            composer.V(-138460060)
            // With changed = 0 and all four checks false, dirty is 2 | 16 | 128 | 1024 = 1170,
            // which passes the skip test under 0x16db.
            var dirty =
                if ((changed and 0xe) == 0) {
                    (if (composer.g(scope)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.e(value)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(label)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onValueChange)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && composer.x()) {
                composer.N()
            } else {
                val focusManager = composer.k(w0_2.p) as f1_2
                composer.T(2090701361)
                var valueHolder = composer.H()
                val empty = V.k_2.a
                // valueHolder has no key, so it keeps the value from the first call only. Later
                // calls still show value.toString() in the field, but pass the original holder to
                // NumberChangeHandler.
                if (valueHolder === empty) {
                    valueHolder = V.d0_2(value)
                    composer.e0(valueHolder)
                }
                val currentValue = valueHolder as V.d0_2
                composer.p(false)
                val text = value.toString()
                val keyboardOptions = J.g0_2(3, 7, 115)
                composer.T(2090712852)
                val focusChanged = composer.g(focusManager)
                var onDone = composer.H()
                // The done action ModifierCallbacks(4, focusManager) is rebuilt only when
                // composer.g(focusManager) fires, and is then wrapped in f0_2 with 62.
                if (focusChanged || onDone === empty) {
                    onDone = ModifierCallbacks(4, focusManager)
                    composer.e0(onDone)
                }
                val doneHandler = onDone as Function1<Any?, Any?>
                composer.p(false)
                val keyboardActions = f0_2(doneHandler, 62)
                val validator = InputValidators(11)
                composer.T(2090715497)
                // The change handler is rebuilt only when onValueChange's flag slot reads 2048 or
                // nothing is cached. A new value alone does not rebuild it.
                val callbackChanged = (dirty and 0x1c00) == 2048
                var onChange = composer.H()
                if (callbackChanged || onChange === empty) {
                    onChange = NumberChangeHandler(3, onValueChange, currentValue)
                    composer.e0(onChange)
                }
                val changeHandler = onChange as Function1<Any?, Any?>
                composer.p(false)
                c0.c_2.o(
                    scope,
                    false,
                    text,
                    false,
                    validator,
                    changeHandler,
                    keyboardOptions,
                    keyboardActions,
                    d0.c_2.d(-627476379, FieldLabelContent(0, label), composer),
                    composer,
                    (dirty and 0xe) or 0x6186000,
                    5,
                )
            }
            composer.r()?.d = NumberFieldRestart(scope, value, label, onValueChange, changed)
        }

        @JvmStatic
        fun TextItem(text: String, composer: o_2, changed: Int) {
            composer.V(2063005414)
            if ((((if (composer.g(text)) 4 else 2) or changed) and 0xb) == 2 && composer.x()) {
                composer.N()
            } else {
                // text reaches only TextItemContent(3, text), which is emitted through c.C_2.h
                // with flags 6.
                c.C_2.h(d0.c_2.d(-32536765, TextItemContent(3, text), composer), composer, 6)
            }
            composer.r()?.d = TextItemRestart(changed, text, 0)
        }
    }

    /**
     * The only abstract member, so any concrete subclass has to supply it. Nothing in this class
     * calls it.
     */
    abstract fun registerDestination(
        builder: d2.w_2,
        arguments: A6.m_2,
        navController: d2.y_2,
        content: d0.b_2,
        style: O2.m_2,
    )
}
