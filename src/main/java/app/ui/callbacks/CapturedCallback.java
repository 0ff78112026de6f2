/*
 * Packs many small no-argument callbacks into one Function0. A constructor stores a case number
 * and two captured values, and invoke switches on that number, casts the captured values to the
 * types that case expects and runs its body. Most cases forward the values to a captured function,
 * navigator or other object and return Unit. A few compute a value instead, such as a regex match,
 * a datastore file, a comparison of version codes, an enum descriptor, a map of alternative JSON
 * names or a one-element pair list. The instance itself holds only its three final fields, and any
 * mutation happens in the captured objects.
 */
package app.ui.callbacks;

import C7.A_2;

import H0.i1_2;

import J8.p0_2;

import V.W0_2;
import V.Y_2;

import android.content.Context;
import android.content.Intent;

import b9.T_2;

import coroutines.ActionCallback;

import com.dergoogler.mmrl.model.online.Blacklist;
import com.dergoogler.mmrl.model.online.Changelog;
import com.dergoogler.mmrl.model.online.ExploreRepository;
import com.dergoogler.mmrl.model.online.OnlineModule;
import com.dergoogler.mmrl.model.online.VersionItem;
import com.dergoogler.mmrl.platform.model.ModId;
import com.dergoogler.mmrl.ui.activity.terminal.action.ActionActivity;

import destinations.ModuleScreenDestination;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.internal.JsonException;

import local.InstalledModule;

import repo.Repo;


import core.AppState;

import utils.ResultUtils;

import app.modules.ModulesViewModel;
import app.modules.SettingsOwner;
import kotlin.jvm.functions.Function2;

/**
 * Runs one of several small callback bodies, chosen by {@link #j}, with the two captured values {@link #k} and {@link #l}.
 */
public final class CapturedCallback implements Function0 {
    /**
     * Case selector read by invoke; values 0 through 28 pick a specific body, and any other value
     * runs the default body.
     */
    public final int j;
    /**
     * First captured value, whose expected type depends on j; a value of the wrong type fails with
     * ClassCastException when invoke casts it.
     */
    public final Object k;
    /**
     * Second captured value, cast per case like k; in case 23 it is the back-stack entry at which
     * trimming stops.
     */
    public final Object l;

    /**
     * Callers must pass values for k and l that match the case chosen by i, since invoke casts
     * them without checking.
     */
    public CapturedCallback(int i, Object obj, Object obj2) {
        this.j = i;
        this.k = obj;
        this.l = obj2;
    }

    /**
     * Always selects case 23 and stores the holder and entry; the boolean argument is not stored.
     */
    public CapturedCallback(d2.l_2 holder, d2.j entry, boolean z) {
        this.j = 23;
        this.k = holder;
        this.l = entry;
    }

    @Override
    public final Object invoke() {
        // Result for case 12, which starts true and is cleared by any failing condition; the other
        // cases ignore it.
        boolean z = true;
        switch (this.j) {
            case 0:
                // Searches the captured string from index 0 and returns the first match, or null
                // when there is none.
                return ((Regex) this.k).find((String) this.l, 0);
            case 1:
                Context context = (Context) this.k;
                A_2 dataStoreHolder = (A_2) this.l;
                // These checks throw on null captured values before any file is built.
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(dataStoreHolder, "this$0");
                String fileName = dataStoreHolder.k;
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                // Resolves the file from the application context's files directory, not the
                // captured context's, under a datastore subfolder; for example, fileName "prefs"
                // gives filesDir/datastore/prefs.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
            case 2:
                Context context2 = (Context) this.k;
                Intrinsics.checkNotNullParameter(context2, "$context");
                // Reads the list from the captured state at invoke time, so updates made to that
                // state after construction are picked up.
                return new L3.c_2(context2, (List) ((Y_2) this.l).getValue());
            case 3:
                W6.a_2 browser = (W6.a_2) this.k;
                ExploreRepository exploreRepository = (ExploreRepository) this.l;
                Intrinsics.checkNotNullParameter(browser, "$browser");
                Intrinsics.checkNotNullParameter(exploreRepository, "$repo");
                browser.a(exploreRepository.url);
                return Unit.INSTANCE;
            case 4:
                y6.a_2 navigator = (y6.a_2) this.k;
                ExploreRepository exploreRepository2 = (ExploreRepository) this.l;
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                Intrinsics.checkNotNullParameter(exploreRepository2, "$repo");
                // Serializes the repository, transforms the text and appends it to the explore
                // route prefix before navigating.
                c0.c_2.T(navigator, s9.l_2.c("explore_repository_screen/".concat(c5.o_2.G(((i8.b_2) s6.c_2.a.m).j0(exploreRepository2)))));
                return Unit.INSTANCE;
            case 5:
                ((Y_2) this.l).setValue(Boolean.FALSE);
                ((SettingsOwner) this.k).getClass();
                // The service update with an empty string runs only when AppState reports itself
                // available; otherwise this case just clears the flag.
                if (AppState.isAvailable()) {
                    AppState.getService().update("");
                }
                return Unit.INSTANCE;
            case 6:
                Function2 callback = (Function2) this.l;
                VersionItem version = (VersionItem) this.k;
                // A null version skips the callback entirely; otherwise the callback gets the
                // version and true.
                if (version != null) {
                    callback.invoke(version, Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 7:
                y6.a_2 navigator2 = (y6.a_2) this.k;
                OnlineModule onlineModule = (OnlineModule) this.l;
                Intrinsics.checkNotNullParameter(navigator2, "$navigator");
                Intrinsics.checkNotNullParameter(onlineModule, "$module");
                // Navigation is keyed by the module id, not by the whole module object.
                c0.c_2.T(navigator2, ModuleScreenDestination.direction(onlineModule.id));
                return Unit.INSTANCE;
            case 8:
                i1_2 browser2 = (i1_2) this.k;
                OnlineModule onlineModule2 = (OnlineModule) this.l;
                Intrinsics.checkNotNullParameter(browser2, "$browser");
                Intrinsics.checkNotNullParameter(onlineModule2, "$module");
                browser2.a(onlineModule2.info.url);
                return Unit.INSTANCE;
            case 9:
                Context context3 = (Context) this.k;
                Intrinsics.checkNotNullParameter(context3, "$context");
                InstalledModule installedModule = (InstalledModule) this.l;
                ModId modId = installedModule.id;
                Intrinsics.checkNotNullParameter(modId, "modId");
                // Starts ActionActivity with the module id as a parcelable extra under
                // MOD_ID_AS_PARCELABLE, so the receiving activity must read that same key.
                Intent intent = new Intent(context3, ActionActivity.class);
                ModId.Companion.getClass();
                intent.putExtra("MOD_ID_AS_PARCELABLE", modId);
                context3.startActivity(intent);
                return Unit.INSTANCE;
            case 10:
                VersionItem versionItem = (VersionItem) this.k;
                InstalledModule installedModule2 = (InstalledModule) this.l;
                Intrinsics.checkNotNullParameter(versionItem, "$itm");
                Intrinsics.checkNotNullParameter(installedModule2, "$module");
                // The comparison is strict: version code 120 against an installed 120 gives false,
                // and 121 gives true.
                return Boolean.valueOf(versionItem.versionCode > installedModule2.versionCode);
            case 11:
                ((H0.q_2) this.k).a();
                ((Y_2) this.l).setValue("");
                return Unit.INSTANCE;
            case 12:
                W0_2 isScrollingUp = (W0_2) this.l;
                Intrinsics.checkNotNullParameter(isScrollingUp, "$isScrollingUp$delegate");
                // Gives true only when the scroll state says scrolling up, the view model is not
                // loading and AppState is available; if any of the three fails, the result is
                // false.
                if ((Boolean) isScrollingUp.getValue() && !(Boolean) ((ModulesViewModel) this.k).isLoading.getValue()) {
                    if (!AppState.isAvailable()) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 13:
                Function1 onRepo = (Function1) this.k;
                Repo repoEntry = (Repo) this.l;
                Intrinsics.checkNotNullParameter(repoEntry, "$repo");
                // Only the repo is null-checked here; the callback is invoked without a check.
                onRepo.invoke(repoEntry);
                return Unit.INSTANCE;
            case 14:
                Function0 onConfirm = (Function0) this.k;
                Function0 onClose = (Function0) this.l;
                Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                // Confirm runs before close, so if onConfirm throws, onClose is never called.
                onConfirm.invoke();
                onClose.invoke();
                return Unit.INSTANCE;
            case 15:
                Context realContext = (Context) this.k;
                Repo item = (Repo) this.l;
                Intrinsics.checkNotNullParameter(realContext, "$context");
                Intrinsics.checkNotNullParameter(item, "$repo");
                // Hands the repository url and the captured context to ResultUtils.launch.
                ResultUtils.launch(realContext, item.url);
                return Unit.INSTANCE;
            case 16:
                Function2 onModules = (Function2) this.k;
                List modules = (List) this.l;
                Intrinsics.checkNotNullParameter(modules, "$modules");
                // Passes the whole captured list, with true as the second argument.
                onModules.invoke(modules, Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                ActionCallback actionCallback = (ActionCallback) this.k;
                L3.a_2 module = (L3.a_2) this.l;
                Intrinsics.checkNotNullParameter(module, "$module");
                actionCallback.invoke(module);
                return Unit.INSTANCE;
            case 18:
                W6.a_2 browser3 = (W6.a_2) this.k;
                Repo repo = (Repo) this.l;
                Intrinsics.checkNotNullParameter(browser3, "$browser");
                Intrinsics.checkNotNullParameter(repo, "$this_nullply");
                browser3.a(repo.url);
                return Unit.INSTANCE;
            case 19:
                Function0 onCloseSearch = (Function0) this.k;
                Y_2 currentQuery = (Y_2) this.l;
                Intrinsics.checkNotNullParameter(onCloseSearch, "$onCloseSearch");
                Intrinsics.checkNotNullParameter(currentQuery, "$currentQuery$delegate");
                // Search is closed first, and then the query is reset to an empty string.
                onCloseSearch.invoke();
                currentQuery.setValue("");
                return Unit.INSTANCE;
            case 20:
                y6.a_2 navigator3 = (y6.a_2) this.k;
                A6.h_2 route = (A6.h_2) this.l;
                Intrinsics.checkNotNullParameter(navigator3, "$navigator");
                Intrinsics.checkNotNullParameter(route, "$route");
                c0.c_2.T(navigator3, route);
                return Unit.INSTANCE;
            case 21:
                b9.v_2 enumSerializer = (b9.v_2) this.k;
                // Builds a descriptor sized to the number of enum constants and named by the
                // captured string, then adds one element per constant in declaration order using
                // Enum.name(), each with false as the second argument.
                T_2 enumDescriptor = new b9.u_2(enumSerializer.a.length, (String) this.l);
                for (Enum constant : enumSerializer.a) {
                    enumDescriptor.m(constant.name(), false);
                }
                return enumDescriptor;
            case 22:
                Function1 onClick = (Function1) this.k;
                c5.e_2 clickedItem = (c5.e_2) this.l;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(clickedItem, "$item");
                // Forwards the item's j field rather than the item itself.
                onClick.invoke(clickedItem.j);
                return Unit.INSTANCE;
            case 23:
                d2.l_2 stackHolder = (d2.l_2) this.k;
                d2.j popUpTo = (d2.j) this.l;
                // Holds the holder's lock across the read, filter and write, so concurrent changes
                // to the back stack cannot interleave with this trim.
                synchronized (stackHolder.a) {
                    p0_2 backStack = stackHolder.b;
                    Iterable entries = (Iterable) backStack.getValue();
                    // keep only the entries that come before the given one
                    ArrayList kept = new ArrayList<>();
                    // Stops at the first entry equal to popUpTo, dropping that entry and
                    // everything after it. If popUpTo is absent, every entry is kept; if it is
                    // first, the stack becomes empty. For example, [A, B, C] with B gives [A].
                    for (Object entryItem : entries) {
                        if (Intrinsics.areEqual((d2.j) entryItem, popUpTo)) {
                            break;
                        }
                        kept.add(entryItem);
                    }
                    backStack.k(null, kept);
                }
                return Unit.INSTANCE;
            case 24:
                Map namesMap = new LinkedHashMap<>();
                c9.b_2 json = (c9.b_2) this.l;
                c9.i_2 configuration = json.a;
                Z8.g_2 descriptor = (Z8.g_2) this.k;
                d9.o_2.k(descriptor, json);
                // Walks every element index; the map records, for each alternative name, the index
                // of the element that declared it.
                int count = descriptor.c();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.j(i);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof c9.r_2) {
                            matching.add(annotation);
                        }
                    }
                    // Exactly one matching annotation is required; none or several give null, and
                    // then the element contributes no names.
                    c9.r_2 namesAnnotation = (c9.r_2) CollectionsKt.singleOrNull(matching);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                String kind;
                                // The kind word only shapes the error message: "enum value" for
                                // enum descriptors and "property" otherwise.
                                if (Intrinsics.areEqual(descriptor.e(), SerialKind.ENUM.INSTANCE)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }
                                // A name already claimed by any element, including an earlier name
                                // of the same element, aborts with JsonException. For example, if
                                // elements 0 and 2 both list "id", the check fails on element 2
                                // and the message names both elements.
                                if (namesMap.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.d(i)
                                            + " is already one of the names for " + kind + " "
                                            + descriptor.d(((Number) MapsKt.getValue(namesMap, name)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new JsonException(message);
                                }
                                namesMap.put(name, i);
                            }
                        }
                    }
                }
                // When no element carries alternative names, MapsKt.emptyMap() is returned instead of the
                // empty map.
                return namesMap.isEmpty() ? MapsKt.emptyMap() : namesMap;
            case 25:
                ((e2.o_2) this.k).e((d2.j) this.l, false);
                return Unit.INSTANCE;
            case 26:
                i1_2 browser4 = (i1_2) this.k;
                Blacklist blacklist = (Blacklist) this.l;
                Intrinsics.checkNotNullParameter(browser4, "$browser");
                Intrinsics.checkNotNullParameter(blacklist, "$module");
                browser4.a(blacklist.url);
                return Unit.INSTANCE;
            case 27:
                // Wraps both captured values in a single Pair inside a one-element list.
                return CollectionsKt.listOf(new Pair((l3.a_2) this.k, (t7.c_2) this.l));
            case 28:
                ActionCallback actionCallback2 = (ActionCallback) this.k;
                W0_2 currentSelection = (Y_2) this.l;
                Intrinsics.checkNotNullParameter(currentSelection, "$currentSelection$delegate");
                Objects.toString((L3.b_2) currentSelection.getValue());
                // Reads the selection again and requires it to be non-null; a null selection
                // throws NullPointerException before the callback runs, and only its c field is
                // passed on.
                L3.b_2 selection = (L3.b_2) currentSelection.getValue();
                Intrinsics.checkNotNull(selection);
                actionCallback2.invoke(selection.c);
                return Unit.INSTANCE;
            // Every j outside 0 to 28 lands here and appends the changelog tag to a fixed release
            // page address before handing it on.
            default:
                i1_2 browser5 = (i1_2) this.k;
                Changelog changelog = (Changelog) this.l;
                Intrinsics.checkNotNullParameter(browser5, "$browser");
                Intrinsics.checkNotNullParameter(changelog, "$changelog");
                browser5.a("https://git.example/example/app/releases/tag/" + changelog.tag);
                return Unit.INSTANCE;
        }
    }
}
