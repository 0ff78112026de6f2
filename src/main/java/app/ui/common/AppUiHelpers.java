/*
 * Collects static helpers for an Android Compose app. They turn motion-easing theme attributes
 * into interpolators, add color, size and locale spans to Spannable text, and shift a packed text
 * range after a deletion. Others build view models through ViewModelProvider and compose screens,
 * sheets, bars and lists through a UiComposer. resolveMotionEasing relies on isFunctionCall and
 * parseControlPoint, and splits path data into PathSegment objects by hand. The screen composers
 * get their view models through obtainViewModel and getViewModel, and the card and search bars
 * share rememberWindowSizeClass. Every composable opens a restart group and must close each
 * replace group it opens before calling endRestartGroup.
 */
package app.ui.common;

import screenlambdas.ContentUpdate;

import descriptors.ScopeOwner;

import settings.LayoutMode;
import model.MarginSettings;
import model.ReaderSettings;
import settings.UiPrefs;

import components.CloseAction;
import components.ListenerProvider;
import components.TextContent;
import components.TitleContent;
import components.TitledSurfaceUpdate;
import components.ToggleContent;

import kotlin.text.Charsets;
import app.explore.DispatchAction;
import actions.ListUpdate;

import layout.MeasurePolicy;

import pager.PagerStateFactory;

import descriptorsimpl.ScopeImpl;

import coroutines.ActionCallback;
import coroutines.Failure;

import platform.ActionRunner;
import platform.LocalsHolder;

import sheetcontent.ContentLambda;

import material.BarScrollBehavior;
import material.ColorSchemeLocal;
import material.Surfaces;

import text.TextRangeUtils;

import runtime.EmptySlot;
import V.Y_2;
import runtime.ProvidedLocal;
import runtime.RecomposeScope;

import utils.ComposeUtils;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Path;
import android.os.Build;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dergoogler.mmrl.model.online.OnlineModule;

import nav.ListScrollState;

import unit.DpValue;
import unit.FontScaleValues;
import unit.UnitTypeUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.TypeIntrinsics;

import kinds.CoroutineUtils;

import viewmodels.ModuleScreenViewModel;
import app.modules.ModulesViewModel;
import viewmodels.ScreenViewModel;

import vectors.PathSegment;

import color.ColorUtils;

import insets.WindowInsetsHelper;

import lazylists.LazyLists;

import modules.ModuleInfo;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.NoWhenBranchMatchedException;

/**
 * Declares two abstract event methods. Every other member is static, so the helpers are called
 * through the class name and need no subclass instance.
 */
public abstract class AppUiHelpers {
    /**
     * Reads values[index] as one cubic-bezier coordinate and accepts only the closed range 0 to 1.
     * Float.parseFloat trims surrounding whitespace, so " 0.25" parses to 0.25; "1.2" throws
     * IllegalArgumentException, and text that is not a number throws NumberFormatException from
     * parseFloat. An index past the end of the array throws ArrayIndexOutOfBoundsException, which
     * is why resolveMotionEasing checks for exactly four entries before calling this.
     */
    public static float parseControlPoint(int index, String[] values) {
        float parseFloat = Float.parseFloat(values[index]);
        if (parseFloat < 0.0f || parseFloat > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parseFloat);
        }
        return parseFloat;
    }

    /**
     * Builds the fixed list of eight root-method choices in display order. Each RootOption pairs a
     * label, a drawable and a MarginSettings mode constant. Six labels are string resource ids and
     * two are literal strings, and getRootMethodLabel resolves both kinds.
     */
    public static List rootMethodOptions() {
        return CollectionsKt.listOf(new options.RootOption[]{new options.RootOption(app.main.R.string.working_mode_magisk, app.main.R.drawable.magisk_logo, MarginSettings.MODE_MAGISK), new options.RootOption(app.main.R.string.working_mode_kernelsu, app.main.R.drawable.kernelsu_logo, MarginSettings.MODE_KERNEL_SU), new options.RootOption("devuser1/KernelSU", app.main.R.drawable.kernelsu_logo, MarginSettings.MODE_RKSU), new options.RootOption("devuser2/KernelSU", app.main.R.drawable.kernelsu_logo, MarginSettings.MODE_MKSU), new options.RootOption(app.main.R.string.working_mode_kernelsu_next, app.main.R.drawable.kernelsu_next_logo, MarginSettings.MODE_KERNEL_SU_NEXT), new options.RootOption(app.main.R.string.working_mode_apatch, app.main.R.drawable.apatch_logo, MarginSettings.MODE_APATCH), new options.RootOption(app.main.R.string.working_mode_sukisu, app.main.R.drawable.sukisu_logo, MarginSettings.MODE_SUKISU), new options.RootOption(app.main.R.string.working_mode_non_root, app.main.R.drawable.non_root_icon, MarginSettings.MODE_NON_ROOT)});
    }

    /**
     * Resolves the display text of option inside balanced composer groups. A null option gives the
     * "unknown" string, a String label is returned unchanged, an Integer label is looked up as a
     * string resource, and any other label type also falls back to "unknown". Each branch opens
     * its own replace group, so the slot layout can differ per branch without disturbing
     * neighbouring groups.
     */
    public static String getRootMethodLabel(options.RootOption option, runtime.UiComposer composer) {
        String label;
        composer.startReplaceGroup(-716928822);
        composer.startReplaceGroup(-858975784);
        // The null branch has to close both groups it opened before it returns early. Leaving one
        // open would unbalance the group structure the caller's composer expects.
        if (option == null) {
            String fallback = ComposeUtils.stringResource(app.main.R.string.unknown, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            return fallback;
        }
        composer.endGroup(false);
        Object obj = option.label;
        if (obj instanceof String) {
            // The String branch opens and at once closes an empty group, so each label kind still
            // takes its own distinct group, even though no composable call happens here.
            composer.startReplaceGroup(-858971302);
            composer.endGroup(false);
            label = (String) obj;
        } else if (obj instanceof Integer) {
            composer.startReplaceGroup(-858970102);
            label = ComposeUtils.stringResource(((Number) obj).intValue(), composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-858968449);
            label = ComposeUtils.stringResource(app.main.R.string.unknown, composer);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return label;
    }

    /**
     * Reads the configuration local before looking up the string, in the same way Compose's
     * stringResource does. This ties the call to configuration changes, so a locale switch yields
     * the new text. The context comes from LocalContext, and an unknown id throws
     * Resources.NotFoundException.
     */
    public static final String resolveString(int i, runtime.UiComposer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(i);
    }

    /**
     * Matches text of the form name(...) by prefix and suffix only; it never checks the argument
     * list. For example ("path(M0 0)", "path") and ("path()", "path") are true, while ("path",
     * "path") and ("paths(x)", "path") are false.
     */
    public static boolean isFunctionCall(String str, String str2) {
        return str.startsWith(str2.concat("(")) && str.endsWith(")");
    }

    /**
     * Creates a SequenceBuilder and stores in its nextStep a coroutine for block that has not
     * started yet. The builder is passed both as the block's receiver and as its completion, so
     * the block runs against the builder and reports its end to it. Nothing in block runs until
     * something resumes nextStep.
     */
    public static sequences.SequenceBuilder newCoroutineState(kotlin.jvm.functions.Function2 block) {
        sequences.SequenceBuilder builder = new sequences.SequenceBuilder();
        builder.nextStep = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, builder, builder);
        return builder;
    }

    /**
     * Creates an instance through the declared no-argument constructor, found by reflection. A
     * missing or inaccessible constructor, an abstract class, or a security refusal becomes an
     * IllegalArgumentException whose message names cls and whose cause is the original exception.
     */
    public static Object newInstanceOf(Class cls) {
        try {
            return cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (IllegalAccessException | IllegalArgumentException | InstantiationException | NoSuchMethodException | SecurityException e) {
            StringBuilder sb = new StringBuilder("Can't create an instance of ");
            sb.append(cls);
            sb.append(", requires a public no-arg constructor: ");
            sb.append(e);
            throw new IllegalArgumentException(sb.toString(), e);
        } catch (InvocationTargetException e2) {
            // A RuntimeException thrown by the constructor itself is rethrown unchanged, so
            // callers see the real failure rather than a reflection wrapper. A checked exception
            // or Error from the constructor is wrapped in IllegalArgumentException along with the
            // InvocationTargetException.
            if (e2.getCause() instanceof RuntimeException) {
                throw ((RuntimeException) e2.getCause());
            }
            StringBuilder sb2 = new StringBuilder("Can't create an instance of ");
            sb2.append(cls);
            sb2.append(", requires a public no-arg constructor: ");
            sb2.append(e2);
            throw new IllegalArgumentException(sb2.toString(), e2);
        }
    }

    /**
     * Checks that all four arguments are non-null, then records the lookup through the tracker of
     * scopeOwner. The cast means scopeOwner must be a ScopeImpl; any other implementation throws
     * ClassCastException.
     */
    public static final void recordLookup(lookups.LookupRecorder recorder, lookups.LookupSite from, ScopeOwner scopeOwner, names.Identifier name) {
        Intrinsics.checkNotNullParameter(recorder, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(scopeOwner, "scopeOwner");
        Intrinsics.checkNotNullParameter(name, "name");
        ((ScopeImpl) scopeOwner).tracker.record();
        Intrinsics.checkNotNullExpressionValue(name.asString(), "asString(...)");
    }

    /**
     * Converts a packed text size j to pixels relative to the base size f, and the result depends
     * on the unit type held in j. The first type goes through density, and the second type
     * multiplies f. For example, a second-type value of 1.5 with f = 20 gives 30.
     */
    public static final float toPixels(long j, float f, e1.c_2 density) {
        long type = unit.TextUnits.type(j);
        if (UnitTypeUtils.isType(type, 4294967296L)) {
            // Above a font scale of 1.05, the first type is scaled by the ratio between j and f
            // converted back to the same unit, instead of being converted directly. For example,
            // with value(j) = 20, value(toSp(f)) = 10 and f = 30 the result is 20 / 10 * 30 = 60.
            // At scales up to 1.05, density.toPx(j) is used as is.
            if (density.fontScale() > 1.05d) {
                return unit.TextUnits.value(j) / unit.TextUnits.value(density.toSp(f)) * f;
            }
            return density.toPx(j);
        }
        if (UnitTypeUtils.isType(type, 8589934592L)) {
            return unit.TextUnits.value(j) * f;
        }
        // Any other unit type cannot be turned into pixels, so NaN is returned. Callers must check
        // for NaN before using the value in layout arithmetic.
        return Float.NaN;
    }

    /**
     * Returns the attribute's integer data only when it resolved to a plain decimal integer:
     * TypedValue type 16, TYPE_INT_DEC. An attribute that does not resolve, or one of any other
     * type such as a hex integer, a color or a reference, gives back the default i2.
     */
    public static int resolveIntAttr(Context context, int i, int i2) {
        TypedValue typedValue = Policy.resolveAttribute(context, i);
        return (typedValue == null || typedValue.type != 16) ? i2 : typedValue.data;
    }

    /**
     * Turns a motion-easing theme attribute into an interpolator. It accepts three string forms:
     * "cubic-bezier(x1,y1,x2,y2)" builds a four-point PathInterpolator, "path(...)" parses
     * SVG-style path data into a Path, and any other string is loaded as an interpolator resource
     * through its resourceId. An attribute the theme lacks gives back the fallback interpolator,
     * and a value that is not a string throws.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int i, Interpolator interpolator) {
        TypedValue typedValue = new TypedValue();
        // resolveAttribute with resolveRefs set to true follows references, so a theme entry that
        // points to another resource yields the final value rather than the reference.
        if (!context.getTheme().resolveAttribute(i, typedValue, true)) {
            return interpolator;
        }
        // Type 3 is TypedValue.TYPE_STRING. Every value of another type skips this block and
        // reaches the final throw.
        if (typedValue.type == 3) {
            String easing = String.valueOf(typedValue.string);
            // A string that is neither cubic-bezier(...) nor path(...) falls through to
            // loadInterpolator with the value's resourceId. This covers a string value that names
            // an interpolator resource file.
            if (isFunctionCall(easing, "cubic-bezier") || isFunctionCall(easing, "path")) {
                if (isFunctionCall(easing, "cubic-bezier")) {
                    // 13 is the length of "cubic-bezier(", so the slice keeps only the text
                    // between the parentheses. For example "cubic-bezier(0.4, 0, 0.2, 1)" gives
                    // "0.4", " 0", " 0.2" and " 1", and parseControlPoint trims the spaces when it
                    // parses them.
                    String[] points = easing.substring(13, easing.length() - 1).split(",");
                    // Exactly four values are required: the two inner control points x1, y1, x2,
                    // y2 of the cubic curve from (0,0) to (1,1) that PathInterpolator builds.
                    if (points.length != 4) {
                        throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + points.length);
                    }
                    float f = parseControlPoint(0, points);
                    float f2 = parseControlPoint(1, points);
                    float f3 = parseControlPoint(2, points);
                    float f4 = parseControlPoint(3, points);
                    return new PathInterpolator(f, f2, f3, f4);
                }
                if (!isFunctionCall(easing, "path")) {
                    throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
                }
                // 5 is the length of "path(", so pathData holds only the path commands between the
                // parentheses.
                String pathData = easing.substring(5, easing.length() - 1);
                Path path = new Path();
                ArrayList arrayList = new ArrayList();
                // start marks where the current command begins and end scans forward from it. end
                // begins at 1 so the leading command letter at index 0 is never taken as a split
                // point.
                int start = 0;
                int end = 1;
                // Splits the path data at command letters; 'e' and 'E' belong to exponents
                while (end < pathData.length()) {
                    while (end < pathData.length()) {
                        char c = pathData.charAt(end);
                        // (c - 'Z') * (c - 'A') <= 0 holds only when c lies between 'A' and 'Z'
                        // inclusive, and the second product does the same for lowercase letters.
                        // So any letter other than an exponent e or E ends the current segment.
                        // For "M0,0L1,1" the first segment is "M0,0".
                        if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                            break;
                        }
                        end++;
                    }
                    // Surrounding spaces are trimmed, so "M0 0 L1 1" yields "M0 0" and "L1 1". A
                    // segment made only of spaces becomes empty and is dropped.
                    String segment = pathData.substring(start, end).trim();
                    if (!segment.isEmpty()) {
                        float[] coordinates;
                        // A close command, z or Z, takes no numbers, so it gets an empty
                        // coordinate array without being scanned.
                        if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                            try {
                                // The buffer is sized to the segment length. This is an upper
                                // bound on how many numbers the segment can hold, because each
                                // number takes at least one character.
                                float[] parsed = new float[segment.length()];
                                int length = segment.length();
                                int count = 0;
                                // position starts at 1 to skip the command letter at index 0 of
                                // the trimmed segment.
                                int position = 1;
                                while (position < length) {
                                    boolean exponent = false;
                                    boolean seenDot = false;
                                    boolean separator = false;
                                    boolean endsWithSign = false;
                                    int index;
                                    // Scans one number. A space or a comma ends it; a '-' ends it
                                    // unless it is the number's first character or comes right
                                    // after an exponent letter; a second '.' also ends it. For
                                    // "L-1.5-2e-3" this gives -1.5 and then -2e-3: the first '-'
                                    // opens the number, the middle '-' splits, and the '-' after e
                                    // stays in the exponent.
                                    for (index = position; index < segment.length(); index++) {
                                        char ch = segment.charAt(index);
                                        if (ch != ' ') {
                                            if (ch != 'E' && ch != 'e') {
                                                switch (ch) {
                                                    case ',':
                                                        exponent = false;
                                                        separator = true;
                                                        break;
                                                    case '-':
                                                        if (index != position && !exponent) {
                                                            separator = true;
                                                            endsWithSign = true;
                                                        }
                                                        exponent = false;
                                                        break;
                                                    case '.':
                                                        if (!seenDot) {
                                                            seenDot = true;
                                                        } else {
                                                            separator = true;
                                                            endsWithSign = true;
                                                        }
                                                        exponent = false;
                                                        break;
                                                    default:
                                                        exponent = false;
                                                        break;
                                                }
                                            } else {
                                                exponent = true;
                                            }
                                        } else {
                                            exponent = false;
                                            separator = true;
                                        }
                                        if (separator) {
                                            break;
                                        }
                                    }
                                    // An empty slice adds nothing, as between a comma and the
                                    // space after it. So "L1, 2" gives two numbers, not three.
                                    if (position < index) {
                                        parsed[count] = Float.parseFloat(segment.substring(position, index));
                                        count++;
                                    }
                                    // A '-' or second '.' starts the next number, so it is not skipped
                                    position = endsWithSign ? index : index + 1;
                                }
                                if (count < 0) {
                                    throw new IllegalArgumentException();
                                }
                                if (parsed.length < 0) {
                                    throw new ArrayIndexOutOfBoundsException();
                                }
                                // Only the first count values are copied, which cuts the oversized
                                // buffer down to the exact coordinate list for this command.
                                coordinates = new float[count];
                                System.arraycopy(parsed, 0, coordinates, 0, Math.min(count, parsed.length));
                            } catch (NumberFormatException e) {
                                // A malformed number is reported with the quoted segment text, and
                                // the NumberFormatException is kept as the cause.
                                throw new RuntimeException(outlined.Outlined.concat3("error in parsing \"", segment, "\""), e);
                            }
                        } else {
                            coordinates = new float[0];
                        }
                        arrayList.add(new PathSegment(segment.charAt(0), coordinates));
                    }
                    // The next segment starts at the letter that ended this one. end moves one
                    // past that letter so the letter is not taken as the split point again.
                    start = end;
                    end++;
                }
                // The loop stops once end reaches the length, so a final command letter with
                // nothing after it is never emitted inside the loop. For "M0 0Z" the loop emits
                // "M0 0" and leaves start on 'Z', which is added here with no coordinates. A path
                // that is just "Z" is handled the same way.
                if (end - start == 1 && start < pathData.length()) {
                    arrayList.add(new PathSegment(pathData.charAt(start), new float[0]));
                }
                PathSegment[] segments = (PathSegment[]) arrayList.toArray(new PathSegment[0]);
                try {
                    // PathSegment.toPath replays the segments into path in order. Any
                    // RuntimeException it throws is wrapped again with the full path text so the
                    // failing attribute can be identified.
                    PathSegment.toPath(segments, path);
                } catch (RuntimeException e2) {
                    throw new RuntimeException("Error in parsing ".concat(pathData), e2);
                }
                // The Android PathInterpolator constructor rejects, with IllegalArgumentException,
                // a path that does not start at (0,0) and end at (1,1), or one whose x value goes
                // backwards.
                return new PathInterpolator(path);
            }
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
        throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
    }

    /**
     * Converts the packed color j to the 32-bit ARGB int that ForegroundColorSpan takes and spans
     * it over [i, i2). The value 16 adds no span and leaves the text color as it is. Flag 33 is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not take the span;
     * the size and locale helpers below use the same flag.
     */
    public static final void applyForegroundColor(Spannable spannable, long j, int i, int i2) {
        if (j != 16) {
            spannable.setSpan(new ForegroundColorSpan(ColorUtils.toArgb(j)), i, i2, 33);
        }
    }

    /**
     * Picks the mechanism by API level. Levels 35 and up, and 30 to 34, hand off to the matching
     * WindowInsetsHelper method. Older releases edit the decor view's systemUiVisibility flags
     * directly.
     */
    public static void setLightStatusBars(Window window, boolean z) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            WindowInsetsHelper.applyApi35(window, z);
            return;
        }
        if (i >= 30) {
            WindowInsetsHelper.applyApi30(window, z);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // On the legacy path, a true z clears the bits in mask 1792 and a false z sets them. -1793
        // is the bitwise complement of 1792, so every other visibility flag on the decor view is
        // kept.
        if (z) {
            systemUiVisibility &= -1793;
        } else {
            systemUiVisibility |= 1792;
        }
        decorView.setSystemUiVisibility(systemUiVisibility);
    }

    /**
     * Adds a size span over [i, i2) based on the unit type held in j. The first type is converted
     * to pixels through density, rounded, and set as an AbsoluteSizeSpan in pixels, since dip is
     * false. The second type is applied as a RelativeSizeSpan multiplier, so 1.5 renders at one
     * and a half times the surrounding size. Any other type adds no span.
     */
    public static final void applyTextSize(Spannable spannable, long j, e1.c_2 density, int i, int i2) {
        long type = unit.TextUnits.type(j);
        if (UnitTypeUtils.isType(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(common.Shared.roundToInt(density.toPx(j)), false), i, i2, 33);
        } else if (UnitTypeUtils.isType(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(unit.TextUnits.value(j)), i, i2, 33);
        }
    }

    /**
     * A null textLocales adds no span. Otherwise each TextLocale's platformLocale is collected, in
     * iteration order, into a LocaleList whose first entry is the most preferred locale, and that
     * list is spanned over [i, i2). collectionSizeOrDefault only sets the initial capacity of the
     * array list.
     */
    public static final void applyLocales(Spannable spannable, intl.TextLocales textLocales, int i, int i2) {
        if (textLocales != null) {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(textLocales, 10));
            Iterator it = textLocales.locales.iterator();
            while (it.hasNext()) {
                arrayList.add(((intl.TextLocale) it.next()).platformLocale);
            }
            Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
            spannable.setSpan(new LocaleSpan(new LocaleList(Arrays.copyOf(localeArr, localeArr.length))), i, i2, 33);
        }
    }

    /**
     * Runs block with receiver and scopedJob. A wrong arity or anything block throws becomes a
     * Failure result rather than escaping. A suspended block, or a job that is still
     * COMPLETING_WAITING_CHILDREN after makeCompletingOnce, returns the suspension marker. A
     * Failure state rethrows its cause; any other state is unboxed and returned.
     */
    public static final Object callSuspendSafely(ScopeCoroutine scopedJob, ScopeCoroutine receiver, kotlin.jvm.functions.Function2 block) {
        Object result;
        try {
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
            result = block.invoke(receiver, scopedJob);
        } catch (Throwable th) {
            result = new Failure(th, false);
        }
        // COROUTINE_SUSPENDED is compared by identity. A block that suspended finishes later by
        // resuming scopedJob, so no completion is attempted here.
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != suspended) {
            // makeCompletingOnce moves the job toward completion with the block's result.
            // COMPLETING_WAITING_CHILDREN means child jobs are still running, so the value arrives
            // only once they finish.
            Object state = scopedJob.makeCompletingOnce$kotlinx_coroutines_core(result);
            if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                if (state instanceof Failure) {
                    throw sneakyThrow(((Failure) state).cause);
                }
                return JobSupportKt.unboxState(state);
            }
        }
        return suspended;
    }

    // Shifts or shrinks the range j after the text in the range j2 was deleted
    public static final long computeSelectionRange(long j, long j2) {
        int start = TextRangeUtils.start(j);
        int end = TextRangeUtils.end(j);
        // The ranges overlap when each one starts before the other ends. Because the bounds are
        // half-open, touching ranges such as [2,4) and [4,6) do not overlap, and the deletion is
        // then handled by the shift branch or left alone.
        if (TextRangeUtils.start(j2) < TextRangeUtils.end(j) && TextRangeUtils.start(j) < TextRangeUtils.end(j2)) {
            // The deletion covers the whole selection, so the selection collapses to a caret at
            // the deletion start. For example j = [3,6) and j2 = [2,8) give [2,2).
            if (TextRangeUtils.start(j2) <= TextRangeUtils.start(j) && TextRangeUtils.end(j) <= TextRangeUtils.end(j2)) {
                start = TextRangeUtils.start(j2);
                end = start;
            } else if (TextRangeUtils.start(j) <= TextRangeUtils.start(j2) && TextRangeUtils.end(j2) <= TextRangeUtils.end(j)) {
                end -= TextRangeUtils.length(j2);
            } else if (start < TextRangeUtils.end(j2) && TextRangeUtils.start(j2) <= start) {
                start = TextRangeUtils.start(j2);
                end -= TextRangeUtils.length(j2);
            } else {
                // The remaining overlap covers the selection's end, so the end is clipped to where
                // the deletion began. For example j = [2,6) and j2 = [4,8) give [2,4).
                end = TextRangeUtils.start(j2);
            }
        } else if (end > TextRangeUtils.start(j2)) {
            start -= TextRangeUtils.length(j2);
            end -= TextRangeUtils.length(j2);
        }
        // The adjusted bounds are packed back into a single long in the same start and end form
        // that TextRangeUtils reads.
        return LazyLists.packRange(start, end);
    }

    /**
     * Turns a Java Class into a KClass and hands off to getViewModel. cls must be the class the
     * caller casts the result to, as the screen composers in this class do.
     */
    public static final ViewModel obtainViewModel(Class cls, ViewModelStoreOwner viewModelStoreOwner, factories.ModelFactory factory, androidx.lifecycle.viewmodel.CreationExtras creationExtras, runtime.UiComposer composer) {
        return getViewModel(viewModelStoreOwner, uikit.Bridges.kotlinClass(cls), factory, creationExtras);
    }

    /**
     * Returns a new MutableCreationExtras built from source with the callback wrapped and stored
     * under ModelFactory.CALLBACK_KEY.
     */
    public static final androidx.lifecycle.viewmodel.MutableCreationExtras withCreationCallback(androidx.lifecycle.viewmodel.CreationExtras source, kotlin.jvm.functions.Function1 callback) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // The copy is built from source, so source is left as it was and the wrapped callback
        // shows up only in the returned extras. An existing entry under CALLBACK_KEY in the copy
        // is replaced.
        androidx.lifecycle.viewmodel.MutableCreationExtras mutableExtras = new androidx.lifecycle.viewmodel.MutableCreationExtras(source);
        androidx.lifecycle.viewmodel.CreationExtras.Key key = factories.ModelFactory.CALLBACK_KEY;
        wrappers.CallbackWrapper wrapper = new wrappers.CallbackWrapper(callback, 0);
        mutableExtras.getMap$lifecycle_viewmodel().put(key, wrapper);
        return mutableExtras;
    }

    /**
     * A two-level cache keyed on layout direction, resolved style, density and font resolver. The
     * caller's cached constrainer is returned if all four match, then the shared static
     * LinesConstrainer.last. Only when both miss is a new constrainer built. Direction and
     * fontResolver are compared by identity, the style by equals after resolving it for direction,
     * and density by float equality.
     */
    public static textfield.LinesConstrainer getOrCreateTextCache(textfield.LinesConstrainer cached, androidx.compose.ui.unit.LayoutDirection direction, text.TextStyleValue style, e1.c_2 density, fonts.FontResolver fontResolver) {
        if (cached != null && direction == cached.direction && toolkit.Toolkit.resolveStyle(style, direction).equals(cached.style) && density.density() == cached.density.density && fontResolver == cached.fontResolver) {
            return cached;
        }
        textfield.LinesConstrainer last = textfield.LinesConstrainer.last;
        if (last != null && direction == last.direction && toolkit.Toolkit.resolveStyle(style, direction).equals(last.style) && density.density() == last.density.density && fontResolver == last.fontResolver) {
            return last;
        }
        // The direction-resolved style is stored, so later lookups compare against the same form
        // that the two checks above compute.
        text.TextStyleValue resolved = toolkit.Toolkit.resolveStyle(style, direction);
        // Assigning last replaces the previous shared entry. A caller that holds its own cached
        // instance keeps that instance and passes it back next time.
        return textfield.LinesConstrainer.last = new textfield.LinesConstrainer(direction, resolved, new FontScaleValues(density.density(), density.fontScale()), fontResolver);
    }

    /**
     * Flattens a JVM signature into one string key. A method joins name and descriptor directly,
     * so "foo" with "(I)V" gives "foo(I)V". A field puts '#' between them, so "bar" with "I" gives
     * "bar#I"; this keeps a field and a method with similar text from sharing a key.
     */
    public static signatures.MemberSignature toMemberSignature(jvm.JvmSignature signature) {
        if (signature instanceof jvmsig.MethodSig) {
            jvmsig.MethodSig methodSig = (jvmsig.MethodSig) signature;
            String str = methodSig.name;
            Intrinsics.checkNotNullParameter(str, "name");
            String str2 = methodSig.desc;
            Intrinsics.checkNotNullParameter(str2, "desc");
            return new signatures.MemberSignature(str.concat(str2));
        }
        // A JvmSignature that is neither a MethodSig nor a FieldSig throws
        // NoWhenBranchMatchedException, just as an exhaustive Kotlin when with no matching branch
        // does.
        if (!(signature instanceof jvmsig.FieldSig)) {
            throw new NoWhenBranchMatchedException();
        }
        jvmsig.FieldSig fieldSig = (jvmsig.FieldSig) signature;
        String str3 = fieldSig.name;
        Intrinsics.checkNotNullParameter(str3, "name");
        String str4 = fieldSig.desc;
        Intrinsics.checkNotNullParameter(str4, "desc");
        return new signatures.MemberSignature(str3 + "#" + str4);
    }

    /**
     * Inputs over 128 UTF-8 bytes throw. "*" maps to the shared AnyPolicy. Anything else is UTF-8
     * encoded into the front of a fixed 128-byte buffer.
     */
    public static Policy parseAccessPolicy(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        // The limit counts UTF-8 bytes, not characters. 64 characters that each encode to two
        // bytes fit exactly, while 65 of them are rejected.
        if (str.getBytes(Charsets.UTF_8).length > 128) {
            throw new IllegalArgumentException("Policy object too long");
        }
        if (str.equals("*")) {
            return policies.AnyPolicy.INSTANCE;
        }
        // The encoded bytes are copied to the front of a new 128-byte buffer, and any bytes after
        // them stay zero. For example "ab" fills the first two positions and leaves 126 zero
        // bytes.
        byte[] bArr = new byte[128];
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        ArraysKt.copyInto(bytes, bArr, 0, 0, bytes.length);
        return new policies.BytePolicy(bArr);
    }

    /**
     * Chooses how to build the ViewModelProvider. An explicit factory is used together with the
     * given creationExtras. Otherwise an owner that supplies a default factory has that factory
     * used, again with creationExtras. Any other owner goes through ProviderFactory.create, which
     * is not given creationExtras.
     */
    public static final ViewModel getViewModel(ViewModelStoreOwner viewModelStoreOwner, kotlin.reflect.KClass modelClass, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
        ViewModelProvider provider;
        if (factory != null) {
            ViewModelStore store = viewModelStoreOwner.getViewModelStore();
            provider = ViewModelProvider.create(store, factory, creationExtras);
        } else if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore store = viewModelStoreOwner.getViewModelStore();
            ViewModelProvider.Factory defaultFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            provider = ViewModelProvider.create(store, defaultFactory, creationExtras);
        } else {
            provider = providers.ProviderFactory.create(viewModelStoreOwner, null, 6);
        }
        // ViewModelProvider.get returns the instance already held in the owner's store for this
        // class, or creates one with the chosen factory and stores it. So repeated calls on one
        // owner share a single view model.
        return provider.get(modelClass);
    }

    /**
     * Shows a bottom sheet for entering text. The text state lives across recompositions, and the
     * confirm action, built from sheetInput, onClose and that text state, feeds both the title and
     * the content blocks. onClose dismisses the sheet and also backs its close action.
     */
    public static final void renderModuleSheet(kotlin.jvm.functions.Function0 onClose, sheets.SheetInput sheetInput, runtime.UiComposer composer, int i) {
        composer.startRestartGroup(395170606);
        // dirty combines the caller's flags with a change bit for sheetInput. The body is skipped
        // only when that combination marks nothing changed and the composer allows skipping.
        int dirty = (composer.changedInstance(sheetInput) ? 32 : 16) | i;
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1976902008);
            // The text state is created once with the empty string and then reused. Because it is
            // remembered without a key, a new sheetInput does not reset text the user already
            // typed.
            Object remembered = composer.rememberedValue();
            EmptySlot emptyKey = runtime.SlotMarkers.EMPTY;
            if (remembered == emptyKey) {
                remembered = runtime.Effects.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            Y_2 textState = (Y_2) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(-1976899994);
            // z is true when the change bit for sheetInput is set. The confirm action is then
            // rebuilt so it captures the new input rather than a stale one.
            boolean z = (dirty & 112) == 32;
            Object remembered2 = composer.rememberedValue();
            if (z || remembered2 == emptyKey) {
                remembered2 = new adaptive.SheetAction(sheetInput, onClose, textState, 8);
                composer.updateRememberedValue(remembered2);
            }
            kotlin.jvm.functions.Function0 confirm = (kotlin.jvm.functions.Function0) remembered2;
            composer.endGroup(false);
            uikit.Sheets.bottomSheet(onClose, lambdas.ComposableBlocks.rememberBlock(272780759, new titles.SheetTitle(8, confirm, textState), composer), null, lambdas.ComposableBlocks.rememberBlock(690669461, new CloseAction(3, onClose), composer), content.StaticContent.sheetIcon, null, null, false, lambdas.ComposableBlocks.rememberBlock(-1463936461, new ContentLambda(8, confirm, textState), composer), composer, 805506102, 468);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can trigger recomposition.
        // Otherwise the scope keeps a restart block holding this call's onClose, sheetInput and
        // flags, so the function can run again with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new restarts.SheetRestart(i, 8, onClose, sheetInput);
        }
    }

    /**
     * Wraps body, the navigation entry, the list scroll state and the content scope into one
     * HostLambda and composes it through host.render. The lambda is remembered and rebuilt only
     * when one of these inputs changes.
     */
    public static final void renderStateContent(transitions.ContentScope contentScope, hosts.ContentHost host, ListScrollState listScrollState, nav.NavEntry navEntry, lambdas.ComposableBlock body, runtime.UiComposer composer, int i) {
        composer.startRestartGroup(670974915);
        int dirty;
        // Each of the following blocks folds one parameter's change result into dirty, but only
        // when the caller's flags in i leave that parameter undecided.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(contentScope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(listScrollState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(navEntry) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(body) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        // The whole body is skipped only when every tracked parameter's bits show it unchanged and
        // the composer allows skipping.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1224400529);
            // The remembered HostLambda is rebuilt when host, navEntry, listScrollState,
            // contentScope or body changed. A stale lambda would go on rendering an old entry or
            // scroll state.
            boolean z = ((112 & dirty) == 32 || ((dirty & 64) != 0 && composer.changed(host))) | composer.changed(navEntry) | composer.changed(listScrollState) | composer.changed(contentScope) | (dirty & 57344) == 16384;
            Object remembered = composer.rememberedValue();
            if (z || remembered == runtime.SlotMarkers.EMPTY) {
                remembered = new hostlambdas.HostLambda(host, navEntry, listScrollState, contentScope, body);
                composer.updateRememberedValue(remembered);
            }
            hostlambdas.HostLambda hostLambda = (hostlambdas.HostLambda) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(236560490);
            host.render(hostLambda, composer, 0);
            composer.endGroup(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new hosts.HostRestart(contentScope, host, listScrollState, navEntry, body, i, 0);
        }
    }

    public static final counters.CounterState createCounterState(int i) {
        return new counters.CounterState(i);
    }

    /**
     * Composes a floating action button in the primary colors. It is padded above the navigation
     * bar and by the bottom of LocalPadding, and it launches an activity contract through a
     * launcher that uses the current context.
     */
    public static final void renderLoadingScreen(int i, runtime.UiComposer composer) {
        composer.startRestartGroup(1562403724);
        // The body is skipped only when the caller passed no change flags (i is 0) and the
        // composer allows skipping. Otherwise it composes in full.
        if (i != 0 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(2104348972);
            Object remembered = composer.rememberedValue();
            // The press source is reused when one is already remembered in this slot. Only an
            // empty slot asks Outlined.rememberPressSource for one.
            interaction.PressSource pressSource = (interaction.PressSource) (remembered == runtime.SlotMarkers.EMPTY ? outlined.Outlined.rememberPressSource(composer) : remembered);
            composer.endGroup(false);
            foundation.PaddingSpec padding = (foundation.PaddingSpec) composer.consume(locals.LocalPadding.current);
            activity.Launcher launcher = uikit.Bridges.rememberLauncher(new contracts.LaunchContract(1), new screens.LaunchCallback(context, 0), composer);
            // The launched effect is keyed on pressSource. It starts once for the remembered
            // source and restarts only if a different source takes its place, carrying the
            // launcher so it can start the contract.
            runtime.Effects.launchedEffect(composer, pressSource, new screens.LaunchEffect(pressSource, launcher, null));
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.p(common.Shared.navigationPadding(modifiers.ModifierRoot.INSTANCE), 0.0f, 0.0f, 0.0f, padding.bottom(), 7);
            ProvidedLocal colorSchemeLocal = ColorSchemeLocal.colorScheme;
            // Both colors come from the current ColorScheme local, so the button follows theme
            // changes: primary for the container and onPrimary for the content.
            long onPrimary = ((ColorScheme) composer.consume(colorSchemeLocal)).getOnPrimary_0d7_KjU();
            long primary = ((ColorScheme) composer.consume(colorSchemeLocal)).getPrimary_0d7_KjU();
            Surfaces.floatingButton(new clicks.ClickActions(28), modifier, null, primary, onPrimary, null, pressSource, screens.ScreenSingletons.fabBody, composer, 14155782, 36);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentUpdate(i, 21);
        }
    }

    /**
     * Composes a primary-colored floating action button that calls onClick. Its padding matches
     * renderLoadingScreen: navigation-bar padding plus the bottom of LocalPadding.
     */
    public static final void renderActionBar(kotlin.jvm.functions.Function0 onClick, runtime.UiComposer composer, int i) {
        composer.startRestartGroup(1558776140);
        if ((i & 11) != 2 || !composer.getSkipping()) {
            foundation.PaddingSpec padding = (foundation.PaddingSpec) composer.consume(locals.LocalPadding.current);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.p(common.Shared.navigationPadding(modifiers.ModifierRoot.INSTANCE), 0.0f, 0.0f, 0.0f, padding.bottom(), 7);
            ProvidedLocal colorSchemeLocal = ColorSchemeLocal.colorScheme;
            long onPrimary = ((ColorScheme) composer.consume(colorSchemeLocal)).getOnPrimary_0d7_KjU();
            Surfaces.floatingButton(onClick, modifier, null, ((ColorScheme) composer.consume(colorSchemeLocal)).getPrimary_0d7_KjU(), onPrimary, null, null, content.StaticContent.fabIcon, composer, 12582918, 100);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new moduleui.ModuleRestart(i, 2, onClick);
        }
    }

    /**
     * Shows the current online module as a clickable card with a tag row. A tag appears only when
     * the module has that property and the matching UI preference allows it, with one exception:
     * installed and updatable depend on the module state alone. The module, its state and the
     * settings come from composition locals rather than parameters.
     */
    public static final void renderInfoTags(float f, kotlin.jvm.functions.Function0 onClick, styles.ItemStyle itemStyle, boolean z, runtime.UiComposer composer, int i) {
        composer.startRestartGroup(542165761);
        int dirty = i | 6 | (composer.changedInstance(onClick) ? 32 : 16) | 3456;
        styles.ItemStyle itemStyle2;
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            itemStyle2 = styles.ItemStyle.DEFAULT;
            OnlineModule onlineModule = (OnlineModule) composer.consume(locals.LocalModule.module);
            modulestate.ModuleState moduleState = (modulestate.ModuleState) composer.consume(locals.LocalModule.state);
            UiPrefs prefs = ((ReaderSettings) composer.consume(locals.LocalSettings.current)).ui;
            // The featured flag is not a tag in the list. It goes to TagRow separately, gated by
            // the showFeatured preference.
            boolean z2 = onlineModule.featured && prefs.showFeatured;
            boolean z3 = moduleState.hasLicense && prefs.showLicense;
            boolean z4 = onlineModule.details.hasAntifeatures && prefs.showAntifeatures;
            boolean z5 = toolkit.Toolkit.hasItems(onlineModule.categories) && prefs.showCategories;
            composer.startReplaceGroup(221995220);
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.SlotMarkers.EMPTY) {
                remembered = new ArrayList();
                composer.updateRememberedValue(remembered);
            }
            // The same list object is remembered across compositions and cleared here so tags do
            // not pile up. It is then refilled in a fixed order: license, installed, antifeatures,
            // category, updatable.
            List list = (List) remembered;
            list.clear();
            composer.endGroup(false);
            if (z3) {
                toolkit.Toolkit.addItem(list, tags.TagKind.LICENSE);
            }
            if (moduleState.installed) {
                toolkit.Toolkit.addItem(list, tags.TagKind.INSTALLED);
            }
            if (z4) {
                toolkit.Toolkit.addItem(list, tags.TagKind.ANTIFEATURES);
            }
            if (z5) {
                toolkit.Toolkit.addItem(list, tags.TagKind.CATEGORY);
            }
            if (moduleState.updatable) {
                toolkit.Toolkit.addItem(list, tags.TagKind.UPDATABLE);
            }
            // z6 tells TagRow whether any tag was added, so an empty list can be told apart
            // without checking it again.
            boolean z6 = !list.isEmpty();
            cards.Cards.card(null, true, 0L, 0L, null, null, 0.0f, 0.0f, null, null, onClick, lambdas.ComposableBlocks.rememberBlock(-435329951, new tags.TagRow(onlineModule, prefs, 1.0f, z6, z2, moduleState, list), composer), composer, 48, ((dirty >> 3) & 14) | 384, 3069);
            // After composing, z and f are set to true and 1.0f, and itemStyle2 is DEFAULT. So the
            // restart block below captures these values instead of the arguments that were passed
            // in.
            z = true;
            f = 1.0f;
        } else {
            composer.skipToGroupEnd();
            itemStyle2 = itemStyle;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new tags.TagRestart(f, onClick, itemStyle2, z, i);
        }
    }

    /**
     * Composes a screen frame around a ModulesViewModel. When defaults apply, the model is taken
     * from the current ViewModelStoreOwner, and the chosen model is passed to the frame content
     * and kept in the restart block.
     */
    public static final void renderViewModelHost(ModulesViewModel modulesViewModel, runtime.UiComposer composer, int i) {
        ModulesViewModel modulesViewModel2;
        composer.startRestartGroup(-1091042070);
        if (((i | 2) & 11) != 2 || !composer.getSkipping()) {
            composer.startDefaults();
            // Default arguments apply when bit 1 of i is clear or the composer reports the
            // defaults invalid. In that case the view model is fetched; otherwise the
            // modulesViewModel the caller passed in is kept.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = owners.OwnerLocals.current(composer);
                // Composing this screen with no LocalViewModelStoreOwner in scope fails at once
                // with IllegalStateException instead of building a model with no store.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factories.ModelFactory factory = ComposeUtils.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's defaults when it offers them, and are
                // empty otherwise. This matches what getViewModel passes when it uses the owner's
                // default factory.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel model = obtainViewModel(ModulesViewModel.class, owner, factory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                modulesViewModel2 = (ModulesViewModel) model;
            } else {
                composer.skipToGroupEnd();
                modulesViewModel2 = modulesViewModel;
            }
            composer.endDefaults();
            frames.ScreenFrame.show(lambdas.ComposableBlocks.rememberBlock(-510449683, new screenlambdas.ViewModelContent(9, modulesViewModel2), composer), composer, 6);
            modulesViewModel = modulesViewModel2;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new vmscreens.ViewModelRestart(i, 13, modulesViewModel);
        }
    }

    /**
     * Composes items as a lazy column driven by a pager state that remembers the item count from
     * items. There is no skip check, so every call composes the body.
     */
    public static final void renderAnimatedList(List items, runtime.UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(items, "items");
        composer.startRestartGroup(1007496881);
        ListScrollState listScrollState = (ListScrollState) composer.consume(locals.LocalNav.current);
        pager.PagerState pagerState = PagerStateFactory.rememberPagerState(0, new pages.PageCount(0, items), composer, 3);
        androidx.compose.ui.Modifier modifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.c_2.e(modifiers.ModifierRoot.INSTANCE, 1.0f), null, 3);
        LazyLists.lazyColumn(0.0f, 0, 16380, null, null, pagerState, null, composer, lambdas.ComposableBlocks.rememberBlock(-1582019854, new pages.PageContent(0, items), composer), null, modifier, null, null, null, false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListUpdate(i, items);
        }
    }

    /**
     * Shows a closeable dialog with a fixed body, where onClose is the dismiss action. Skipping
     * follows the same caller-flag and composer check as renderActionBar.
     */
    public static final void renderCloseableDialog(kotlin.jvm.functions.Function0 onClose, runtime.UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(1892072173);
        if ((i & 11) != 2 || !composer.getSkipping()) {
            dialogs.Dialogs.closeableDialog(onClose, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, false, null, moduleui.ModuleSingletons.closeBody, composer, 6, 24576, 16382);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new moduleui.ModuleRestart(i, 0, onClose);
        }
    }

    /**
     * Composes a module screen backed by a ScreenViewModel. It can show a confirmation dialog
     * whose confirm action goes through the view model and whose dismiss action resets the dialog
     * flag. moduleInfo, z, str and body are forwarded to ModuleScreens.show through a ScreenBody
     * and a ScreenTitle.
     */
    public static final void renderModuleScreen(ModuleInfo moduleInfo, boolean z, ScreenViewModel screenViewModel, int i, String str, lambdas.ComposableBlock body, runtime.UiComposer composer, int i2, int i3) {
        composer.startRestartGroup(177874395);
        int dirty;
        if ((i2 & 14) == 0) {
            dirty = (composer.changed(moduleInfo) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        // Bits of i3 mark defaulted parameters: bit 1 for z, bit 8 for str and bit 16 for body. A
        // defaulted parameter counts as unchanged when deciding whether to skip.
        int i4 = i3 & 1;
        if (i4 != 0) {
            dirty |= 48;
        } else if ((i2 & 112) == 0) {
            dirty |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            dirty |= 128;
        }
        if ((i2 & 7168) == 0) {
            dirty |= composer.changedInt(i) ? 2048 : 1024;
        }
        int i5 = i3 & 8;
        String str2 = str;
        if (i5 != 0) {
            dirty |= 24576;
        } else if ((57344 & i2) == 0) {
            dirty |= composer.changed(str) ? 16384 : 8192;
        }
        int i6 = i3 & 16;
        lambdas.ComposableBlock body2 = body;
        if (i6 != 0) {
            dirty |= 196608;
        } else if ((458752 & i2) == 0) {
            dirty |= composer.changedInstance(body) ? 131072 : 65536;
        }
        ScreenViewModel screenViewModel2;
        if ((374491 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenViewModel2 = screenViewModel;
        } else {
            composer.startDefaults();
            int dirty2;
            // When the caller says defaults were already applied and they are still valid, the
            // passed screenViewModel is kept and no lookup happens.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenViewModel2 = screenViewModel;
                dirty2 = dirty & -897;
            } else {
                // This is where the defaults are applied. z becomes true if defaulted, the view
                // model is fetched from the current ViewModelStoreOwner, str becomes the empty
                // string and body becomes ModuleSingletons.defaultBody. For example i3 = 9
                // defaults z and str but keeps the passed body.
                boolean z2 = z;
                if (i4 != 0) {
                    z2 = true;
                }
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = owners.OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factories.ModelFactory factory = ComposeUtils.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel model = obtainViewModel(ScreenViewModel.class, owner, factory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                screenViewModel2 = (ScreenViewModel) model;
                dirty2 = dirty & -897;
                if (i5 != 0) {
                    str2 = "";
                }
                if (i6 != 0) {
                    body2 = moduleui.ModuleSingletons.defaultBody;
                }
                z = z2;
            }
            composer.endDefaults();
            ReaderSettings readerSettings = (ReaderSettings) composer.consume(locals.LocalSettings.current);
            composer.startReplaceGroup(-349172559);
            Object remembered = composer.rememberedValue();
            EmptySlot emptyKey = runtime.SlotMarkers.EMPTY;
            // The confirmation flag starts false and survives recomposition. Setting it true,
            // which ScreenBody can do because it receives confirmState, makes the dialog branch
            // below compose.
            if (remembered == emptyKey) {
                remembered = runtime.Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            Y_2 confirmState = (Y_2) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(-349171051);
            if (((Boolean) confirmState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-349166040);
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == emptyKey) {
                    remembered2 = new screenlambdas.DismissAction(confirmState, 5);
                    composer.updateRememberedValue(remembered2);
                }
                // The dismiss action only touches confirmState, so it is remembered once with no
                // key.
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) remembered2;
                composer.endGroup(false);
                composer.startReplaceGroup(-349164485);
                // The confirm action captures the view model, so it is rebuilt when
                // screenViewModel2 changes. This keeps the confirmation from being sent to an old
                // model.
                boolean modelChanged = composer.changed(screenViewModel2);
                Object remembered3 = composer.rememberedValue();
                if (modelChanged || remembered3 == emptyKey) {
                    remembered3 = new DispatchAction(5, screenViewModel2, confirmState);
                    composer.updateRememberedValue(remembered3);
                }
                kotlin.jvm.functions.Function0 confirm = (kotlin.jvm.functions.Function0) remembered3;
                composer.endGroup(false);
                dialogs.Dialogs.confirmDialog(app.main.R.string.module_confirm_title, app.main.R.string.module_confirm_text, 0, 0, dismiss, confirm, null, composer, 24576);
            }
            composer.endGroup(false);
            // The last two flags passed to show are built from dirty2. The first keeps only
            // moduleInfo's change bits, and the second shifts them up by 9 bits into a position
            // above.
            dialogs.ModuleScreens.show(moduleInfo, new moduleui.ScreenBody(readerSettings, screenViewModel2, str2, confirmState, 0), null, null, z, null, lambdas.ComposableBlocks.rememberBlock(1067784431, new moduleui.ScreenTitle(i, 0, body2), composer), composer, 1572864 | (dirty2 & 14) | ((dirty2 << 9) & 57344), 22);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the values after defaults were applied, including the
            // fetched view model. A later restart therefore reuses them instead of starting the
            // lookup over.
            scope.updateBlock = new moduleui.ScreenRestart(moduleInfo, z, screenViewModel2, i, str2, body2, i2, i3);
        }
    }

    /**
     * Shows a screen frame holding the shared empty-state body, and recomposes only when the
     * caller passed flags or skipping is not allowed.
     */
    public static final void renderEmptyScreen(int i, runtime.UiComposer composer) {
        composer.startRestartGroup(306631932);
        if (i != 0 || !composer.getSkipping()) {
            frames.ScreenFrame.show(content.StaticContent.emptyBody, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentUpdate(i, 22);
        }
    }

    /**
     * Composes block as a section titled with its label, and block's own content is rendered
     * through BlockContent. A null block is rejected before any group opens.
     */
    public static final void renderScaffoldBlock(blocks.Block block, runtime.UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(block, "block");
        composer.startRestartGroup(-147862958);
        if ((((composer.changed(block) ? 4 : 2) | i) & 11) != 2 || !composer.getSkipping()) {
            common.Shared.section(null, block.label, lambdas.ComposableBlocks.rememberBlock(-1869642041, new screenlambdas.BlockContent(1, block), composer), composer, 384, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new vmscreens.ViewModelRestart(i, 5, block);
        }
    }

    /**
     * Composes a frame around a ModuleScreenViewModel. When defaults apply, the model is fetched
     * from the current ViewModelStoreOwner, and the same model is kept for the restart block.
     */
    public static final void renderViewModelScreen(ModuleScreenViewModel moduleScreenViewModel, runtime.UiComposer composer, int i) {
        composer.startRestartGroup(343917550);
        if (((i | 2) & 11) != 2 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = owners.OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factories.ModelFactory factory = ComposeUtils.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel model = obtainViewModel(ModuleScreenViewModel.class, owner, factory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                moduleScreenViewModel = (ModuleScreenViewModel) model;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            frames.ScreenFrame.show(lambdas.ComposableBlocks.rememberBlock(924509937, new screenlambdas.ViewModelContent(6, moduleScreenViewModel), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new vmscreens.ViewModelRestart(i, 10, moduleScreenViewModel);
        }
    }

    /**
     * Composes a titled item: a title made from the resource or number i and the color j, plus an
     * optional subtitle from str. The modifier is always ModifierRoot.INSTANCE, so callers cannot
     * pass their own.
     */
    public static final void renderTitledSurface(int i, String str, long j, runtime.UiComposer composer, int i2, int i3) {
        modifiers.ModifierRoot modifier = modifiers.ModifierRoot.INSTANCE;
        composer.startRestartGroup(1562386443);
        int dirty;
        if ((i2 & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 112) == 0) {
            dirty |= composer.changedInt(i) ? 32 : 16;
        }
        // Bit 4 of i3 marks str as defaulted. A defaulted str counts as unchanged and is set to
        // null below, which drops the subtitle.
        int i4 = i3 & 4;
        if (i4 != 0) {
            dirty |= 384;
        } else if ((i2 & 896) == 0) {
            dirty |= composer.changed(str) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            dirty |= 1024;
        }
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            lambdas.ComposableBlock subtitle = null;
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (i4 != 0) {
                    str = null;
                }
                // Outside the path where defaults are skipped, j is always replaced by the
                // scheme's surfaceTint color. The passed color only survives when bit 1 of i2 says
                // defaults were applied and the composer still holds them valid.
                j = ((ColorScheme) composer.consume(ColorSchemeLocal.colorScheme)).getSurfaceTint_0d7_KjU();
            }
            int i5 = dirty & (-7169);
            composer.endDefaults();
            lambdas.ComposableBlock title = lambdas.ComposableBlocks.rememberBlock(1058498752, new TitleContent(i, j), composer);
            composer.startReplaceGroup(521148450);
            // A null str yields no subtitle block. The group is still opened and closed, so the
            // slot layout stays the same whether or not a subtitle exists.
            if (str != null) {
                subtitle = lambdas.ComposableBlocks.rememberBlock(-2086380283, new TextContent(0, str), composer);
            }
            composer.endGroup(false);
            CoroutineUtils.titledItem((i5 & 14) | 48, composer, title, subtitle, modifier);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledSurfaceUpdate(i, str, j, i2, i3);
        }
    }

    /**
     * Composes a top bar whose title follows the window size class and whose actions menu gets the
     * navigator, onClick and actionCallback. scrollBehavior is passed so the bar reacts to
     * scrolling.
     */
    public static final void renderCardWithMenu(kotlin.jvm.functions.Function0 onClick, ActionCallback actionCallback, BarScrollBehavior scrollBehavior, runtime.UiComposer composer, int i) {
        composer.startRestartGroup(1296533294);
        int dirty = i | (composer.changed(actionCallback) ? 32 : 16) | (composer.changed(scrollBehavior) ? 256 : 128);
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            adaptive.WindowSize windowSize = rememberWindowSizeClass(composer);
            app.navigator.Navigator navigator = (app.navigator.Navigator) composer.consume(locals.LocalNavigator.current);
            bars.TopBars.topBar(lambdas.ComposableBlocks.rememberBlock(1200204029, new titlebars.CardTitle(windowSize, 1), composer), null, null, lambdas.ComposableBlocks.rememberBlock(-468146996, new menus.CardMenu(navigator, onClick, actionCallback, 7), composer), 0.0f, null, false, 50.0f, true, scrollBehavior, composer, ((dirty << 21) & 1879048192) | 113249286, 118);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new screens.CardRestart(onClick, actionCallback, scrollBehavior, i, 4);
        }
    }

    /**
     * Composes a search bar backed by a query state kept across recompositions. It reports query
     * edits through actionCallback, closes through actionRunner2, and shows toggle content that
     * depends on z, actionRunner and actionCallback2. The title block follows the window size
     * class, and scrollBehavior drives how the bar reacts to scrolling.
     */
    public static final void renderSearchField(boolean z, String str, ActionCallback actionCallback, ActionRunner actionRunner, ActionRunner actionRunner2, ActionCallback actionCallback2, BarScrollBehavior scrollBehavior, runtime.UiComposer composer, int i) {
        composer.startRestartGroup(-2002425753);
        int dirty = i | (composer.changedBoolean(z) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(actionCallback) ? 256 : 128) | (composer.changedInstance(actionRunner) ? 2048 : 1024) | (composer.changedInstance(actionRunner2) ? 16384 : 8192) | (composer.changedInstance(actionCallback2) ? 131072 : 65536) | (composer.changed(scrollBehavior) ? 1048576 : 524288);
        if ((dirty & 2995931) != 599186 || !composer.getSkipping()) {
            adaptive.WindowSize windowSize = rememberWindowSizeClass(composer);
            composer.startReplaceGroup(-500279891);
            Object remembered = composer.rememberedValue();
            EmptySlot emptyKey = runtime.SlotMarkers.EMPTY;
            if (remembered == emptyKey) {
                // The query state is seeded from str only the first time. Later changes to str do
                // not overwrite what the user typed, because the state is remembered with no key.
                remembered = runtime.Effects.mutableStateOf(str);
                composer.updateRememberedValue(remembered);
            }
            Y_2 queryState = (Y_2) remembered;
            composer.endGroup(false);
            Boolean expanded = Boolean.valueOf(z);
            composer.startReplaceGroup(-500277766);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptyKey) {
                remembered2 = new vmscreens.SearchSync(queryState, 4);
                composer.updateRememberedValue(remembered2);
            }
            kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) remembered2;
            composer.endGroup(false);
            // The disposable effect is keyed on the expanded flag z. Each change of z disposes the
            // previous effect and runs SearchSync, which holds queryState, again.
            runtime.Effects.disposableEffect(expanded, onToggle, composer);
            String query = (String) queryState.getValue();
            composer.startReplaceGroup(-500269902);
            // The query-change listener is rebuilt only when the bit for actionCallback marks a
            // change, so it always forwards edits to the current callback while updating
            // queryState.
            boolean callbackChanged = (dirty & 896) == 256;
            Object remembered3 = composer.rememberedValue();
            if (callbackChanged || remembered3 == emptyKey) {
                remembered3 = new ListenerProvider(10, actionCallback, queryState);
                composer.updateRememberedValue(remembered3);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) remembered3;
            composer.endGroup(false);
            composer.startReplaceGroup(-500266992);
            // The close action is rebuilt when actionRunner2 changes. It captures queryState so
            // closing can act on the current query.
            boolean runnerChanged = (57344 & dirty) == 16384;
            Object remembered4 = composer.rememberedValue();
            if (runnerChanged || remembered4 == emptyKey) {
                remembered4 = new DispatchAction(11, actionRunner2, queryState);
                composer.updateRememberedValue(remembered4);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remembered4;
            composer.endGroup(false);
            toolkit.Toolkit.searchBar(null, z, false, query, onQueryChange, onClose, lambdas.ComposableBlocks.rememberBlock(-2077580030, new screens.TitleBlock(windowSize, 0), composer), null, lambdas.ComposableBlocks.rememberBlock(1171239448, new ToggleContent(z, actionRunner, actionCallback2, 1), composer), null, scrollBehavior, 50.0f, true, composer, 102236160 | ((dirty << 3) & 112), ((dirty >> 18) & 14) | 3456, 2693);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new screens.SearchRestart(z, str, actionCallback, actionRunner, actionRunner2, actionCallback2, scrollBehavior, i, 1);
        }
    }

    /**
     * Composes a box that fills the width and holds the pull-to-refresh module list and, aligned
     * inside it, a scrollbar tied to state. Item spacing depends on the layout mode preference.
     * The list content receives the padding, spacing, layout direction, scroll state, items,
     * preferences, navigator and module actions it needs.
     */
    public static final void renderModuleList(refresh.RefreshScope refreshScope, foundation.PaddingSpec innerPadding, actionsapi.ModuleActions moduleActions, List list, C.D_2 state, runtime.UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(refreshScope, "<this>");
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-988850665);
        app.navigator.Navigator navigator = (app.navigator.Navigator) composer.consume(locals.LocalNavigator.current);
        UiPrefs prefs = ((ReaderSettings) composer.consume(locals.LocalSettings.current)).ui;
        foundation.PaddingSpec padding = (foundation.PaddingSpec) composer.consume(locals.LocalPadding.current);
        androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) composer.consume(LocalsHolder.layoutDirection);
        composer.startReplaceGroup(790071537);
        boolean prefsChanged = composer.changed(prefs);
        Object remembered = composer.rememberedValue();
        if (prefsChanged || remembered == runtime.SlotMarkers.EMPTY) {
            // Compact layout gives zero spacing and any other mode 16. The value is remembered and
            // recomputed only when prefs changes, so each recomposition does not allocate a new
            // DpValue.
            float f = prefs.layoutMode == LayoutMode.Compact ? (float) 0 : 16;
            remembered = new DpValue(f);
            composer.updateRememberedValue(remembered);
        }
        float spacing = ((DpValue) remembered).value;
        composer.endGroup(false);
        modifiers.ModifierRoot root = modifiers.ModifierRoot.INSTANCE;
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(root, 1.0f);
        // Box node holding the list and its scrollbar
        MeasurePolicy measurePolicy = foundation.BoxLayouts.measurePolicy(modifiers.Alignments.contentAlign, false);
        int keyHash = composer.compoundKeyHash;
        runtime.LocalMap localMap = composer.currentLocalMap();
        androidx.compose.ui.Modifier materialized = modifiers.ModifierFactory.materialize(composer, fillModifier);
        nodes.ComposeNode.companion.getClass();
        nodes.NodeConstructor nodeConstructor = nodes.NodeSetters.create;
        // The box is a reusable node. On first insertion a new node is created; otherwise the
        // existing node is reused, and the setters below update its measure policy, locals, key
        // hash and modifier.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.Effects.set(composer, measurePolicy, nodes.NodeSetters.setMeasurePolicy);
        runtime.Effects.set(composer, localMap, nodes.NodeSetters.setLocalMap);
        nodes.KeyHashSetter keyHashSetter = nodes.NodeSetters.setKeyHash;
        // The compound key hash is written only while inserting or when the remembered hash
        // differs. This avoids an extra update on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            outlined.Outlined.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        runtime.Effects.set(composer, materialized, nodes.NodeSetters.setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        refreshScope.content(lambdas.ComposableBlocks.rememberBlock(-1830602066, new modulelist.ModuleListContent(innerPadding, spacing, direction, state, list, prefs, navigator, moduleActions, padding), composer), composer, ((i << 3) & 112) | 6);
        // The scrollbar sits on the alignment given by scrollbarAlign. It is padded at the top by
        // the inner padding and at the bottom by the LocalPadding bottom, so it stays clear of the
        // top bar and the navigation area.
        toolkit.Toolkit.scrollbar(state, androidx.compose.foundation.layout.a_2.p(boxScope.b(root, modifiers.Alignments.scrollbarAlign), 0.0f, innerPadding.top(), 0.0f, padding.bottom(), 5), null, null, null, null, composer, (i >> 12) & 14);
        // endGroup(true) closes the node group opened by startReusableNode. Both children are
        // composed before it so they become children of the box.
        composer.endGroup(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new hosts.HostRestart(refreshScope, innerPadding, moduleActions, list, state, i, 1);
        }
    }

    /**
     * Checks a half-open index range against a size. (0, 0, 0) and (1, 4, 4) pass, (2, 5, 4)
     * throws IndexOutOfBoundsException because the end passes the size, and (3, 2, 5) throws
     * IllegalArgumentException because the start is after the end. The bounds are checked before
     * the order.
     */
    public static void checkStartEndRange(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("startIndex: " + i + ", endIndex: " + i2 + ", size: " + i3);
        }
        if (i <= i2) {
            return;
        }
        throw new IllegalArgumentException(foundation.Messages.rangeError(i, i2, "startIndex: ", " > endIndex: "));
    }

    /**
     * Applies the same checks as checkStartEndRange but words its messages with fromIndex and
     * toIndex. (4, 3, 10) throws IllegalArgumentException, and (-1, 3, 10) throws
     * IndexOutOfBoundsException.
     */
    public static void checkFromToRange(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        }
        if (i <= i2) {
            return;
        }
        throw new IllegalArgumentException(foundation.Messages.rangeError(i, i2, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Classifies the current screen width in dp into three flags, of which exactly one is true.
     * Below 600 is the first, 600 up to but not including 840 is the second, and 840 or more is
     * the third. For example a width of 700 sets only the middle flag, and the value comes from
     * LocalConfiguration.
     */
    public static final adaptive.WindowSize rememberWindowSizeClass(runtime.UiComposer composer) {
        composer.startReplaceGroup(-1057061692);
        float f = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
        adaptive.WindowSize windowSize = new adaptive.WindowSize(f < 600.0f, f >= 600.0f && f < 840.0f, f >= 840.0f);
        composer.endGroup(false);
        return windowSize;
    }

    public abstract boolean handles(events.Event event);

    public abstract Object transform(events.Event event);

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, reaches
        // the caller unchanged. Declaring RuntimeException as the return type lets callers write
        // throw sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
