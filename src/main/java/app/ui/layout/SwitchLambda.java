/*
 * Implements a Function0 whose kind, fixed at construction, selects what invoke does with three
 * captured objects. Kinds 0 to 15 each have a case, and every other value, negatives included,
 * runs the last branch. Each case casts the captures to its own types, so a creator must pair a
 * kind with captures of matching types or invoke fails with ClassCastException. Many captures are
 * checked for null under the names shown. Kinds 0, 2 and 5 return a computed value; every other
 * branch acts through callbacks, state holders or the Android context and returns Unit.
 */
package app.ui.layout;

import C.D_2;
import C.v_2;

import kotlin.NoWhenBranchMatchedException;

import G8.C_2;
import kotlinx.coroutines.CoroutineScope;
import R.Y2_2;
import R.i3_2;

import V.W0_2;
import V.Y_2;
import V.d0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.lifecycle.ViewModelKt;
import app.browser.Browser;
import app.datastore.FilterMenu;
import model.MarginSettings;
import app.datastore.MenuOption;
import model.ReaderSettings;
import app.datastore.RepoListMode;
import app.datastore.RepoMenu;
import app.datastore.SortMenu;
import app.model.ModuleItem;
import app.modules.CloseAction;
import app.modules.DbQueryFunction;
import app.modules.LogSink;
import app.modules.Logger;
import app.modules.ModuleOpenAction;
import app.modules.ModuleToggleActions;
import app.modules.ModulesViewModel;
import app.modules.OpenAction;
import app.modules.ReaderViewModel;
import app.modules.SaveMarginsAction;
import app.modules.SettingsViewModel;
import app.modules.ToggleActions;
import app.navigation.NavigationHelper;
import app.navigator.Navigator;
import repo.Repo;
import app.routes.Routes;
import app.search.SearchScope;
import app.ui.actions.CloseSheetAction;
import app.ui.actions.ModuleCloseAction;
import app.ui.actions.OpenSheetAction;
import app.ui.callbacks.OptionCallback;
import app.ui.components.CloseCallback;
import app.ui.links.StringCallback;
import app.ui.snackbar.ShowSnackbar;
import app.ui.support.LazyDependencyFactory;
import utils.ResultUtils;
import app.values.ValueChange;

import com.dergoogler.mmrl.platform.model.ModId;
import com.jakewharton.processphoenix.PhoenixActivity;

import f0.q_2;

import i0.m_2;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared body of several no-argument lambdas; {@code kind} selects which one runs.
 */
public final class SwitchLambda implements Function0 {
	/**
	 * The meaning of each capture depends on kind: the first is a D_2 in kind 0 but a
	 * CoroutineScope in kinds 1, 3 and 4.
	 */
	public final int kind;
	public final Object capture1;
	public final Object capture2;
	public final Object capture3;

	public SwitchLambda(Object capture1, Object capture2, Object capture3, int kind) {
		this.kind = kind;
		this.capture1 = capture1;
		this.capture2 = capture2;
		this.capture3 = capture3;
	}

	@Override
	public final Object invoke() {
		// Starts null because only kind 12 assigns it, and that case relies on null to detect that
		// neither launch intent was found.
		Intent intent = null;
		Unit unit = Unit.INSTANCE;
		Object thirdCapture = this.capture3;
		Object secondCapture = this.capture2;
		Object firstCapture = capture1;
		switch (kind) {
            // When the stored and current index differ, the result is whether the stored index is
            // greater; otherwise it is whether the stored offset is at least the current one.
            case 0 -> {
				D_2 scrollPosition = (D_2) firstCapture;
				Intrinsics.checkNotNullParameter(scrollPosition, "$this_isScrollingUp");
				d0_2 previousIndex = (d0_2) secondCapture;
				Intrinsics.checkNotNullParameter(previousIndex, "$previousIndex$delegate");
				d0_2 previousScrollOffset = (d0_2) thirdCapture;
				Intrinsics.checkNotNullParameter(previousScrollOffset, "$previousScrollOffset$delegate");
				int previousIndexValue = previousIndex.e();
				v_2 scrollState = scrollPosition.d;
				int currentIndexValue = scrollState.b.e();
				d0_2 currentOffset = scrollState.c;
				d0_2 currentIndex = scrollState.b;
				// Example: a stored index of 3 and a current index of 5 give false; equal indices
				// with a stored offset of 40 and a current offset of 20 give true, as does an
				// unchanged offset.
				boolean isScrollingUp = previousIndexValue != currentIndexValue ? previousIndex.e() > currentIndex.e() : previousScrollOffset.e() >= currentOffset.e();
				// Order matters: the comparison above reads the stored holders before these g
				// calls receive the current index and offset.
				previousIndex.g(currentIndex.e());
				previousScrollOffset.g(currentOffset.e());
				return isScrollingUp;
			}
            case 1 -> {
				CoroutineScope scope = (CoroutineScope) firstCapture;
				Intrinsics.checkNotNullParameter(scope, "$scope");
				i3_2 snackbarHostState = (i3_2) secondCapture;
				Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
				Context context = (Context) thirdCapture;
				Intrinsics.checkNotNullParameter(context, "$context");
				C_2.w(scope, null, null, new ShowSnackbar(snackbarHostState, context, null), 3);
				return unit;
			}
            // Builds a ToggleActions from the item's state ordinal. Its first argument is always
            // whether viewModel.ids contains the item's id; the two actions depend on the ordinal.
            // Settings and item are not null-checked, so a null item fails on item.state.
            case 2 -> {
				ReaderViewModel viewModel = (ReaderViewModel) firstCapture;
				Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
				ReaderSettings settings = (ReaderSettings) secondCapture;
				ModuleItem item = (ModuleItem) thirdCapture;
				int ordinal = item.state.ordinal();
				boolean enabled = settings.enabled;
				q_2 repoCache = viewModel.ids;
				ModId modId = item.id;
				ToggleActions actions;
				// Ordinal 0 gives OpenAction and CloseAction in mode 0; 1 gives DbQueryFunction(1)
				// and CloseAction mode 2; 2 gives both actions in mode 1; 3 gives
				// DbQueryFunction(1) and LazyDependencyFactory(28); any larger ordinal throws.
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							if (ordinal != 3) {
								throw new NoWhenBranchMatchedException();
							} else {
								actions = new ToggleActions(repoCache.contains(modId), new DbQueryFunction(1), new LazyDependencyFactory(28));
							}
						} else {
							actions = new ToggleActions(repoCache.contains(modId), new OpenAction(viewModel, item, enabled, 1), new CloseAction(viewModel, item, enabled, 1));
						}
					} else {
						actions = new ToggleActions(repoCache.contains(modId), new DbQueryFunction(1), new CloseAction(viewModel, item, enabled, 2));
					}
				} else {
					actions = new ToggleActions(repoCache.contains(modId), new OpenAction(viewModel, item, enabled, 0), new CloseAction(viewModel, item, enabled, 0));
				}
				return actions;
			}
            case 3 -> {
				CoroutineScope scope = (CoroutineScope) firstCapture;
				Intrinsics.checkNotNullParameter(scope, "$scope");
				Y2_2 sheetState = (Y2_2) secondCapture;
				Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
				Browser browser = (Browser) thirdCapture;
				Intrinsics.checkNotNullParameter(browser, "$browser");
				// OpenSheetAction goes to C_2.w, and an OptionCallback in mode 9 holding the sheet
				// state and browser is passed to y on its result.
				C_2.w(scope, null, null, new OpenSheetAction(sheetState, null), 3).y(new OptionCallback(9, sheetState, browser));
				return unit;
			}
            case 4 -> {
				CoroutineScope scope = (CoroutineScope) firstCapture;
				Intrinsics.checkNotNullParameter(scope, "$scope");
				Y2_2 sheetState = (Y2_2) secondCapture;
				Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
				Function0 onCancel = (Function0) thirdCapture;
				Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
				// Same shape as kind 3, but with CloseSheetAction, and the callback given to y is
				// a CloseCallback in mode 1 wrapping onCancel.
				C_2.w(scope, null, null, new CloseSheetAction(sheetState, null), 3).y(new CloseCallback(1, onCancel));
				return unit;
			}
            // Mirrors kind 2 with ModulesViewModel, its repoCache and ModuleToggleActions, but the
            // close-action modes differ: ordinal 0 uses 1, ordinal 1 uses 3 and ordinal 2 uses 2.
            // Merging the two cases needs that mapping.
            case 5 -> {
				ModulesViewModel viewModel = (ModulesViewModel) firstCapture;
				Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
				ReaderSettings settings = (ReaderSettings) secondCapture;
				ModuleItem item = (ModuleItem) thirdCapture;
				int ordinal = item.state.ordinal();
				boolean enabled = settings.enabled;
				q_2 repoCache = viewModel.repoCache;
				ModId modId = item.id;
				ModuleToggleActions actions;
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							if (ordinal != 3) {
								throw new NoWhenBranchMatchedException();
							} else {
								actions = new ModuleToggleActions(repoCache.contains(modId), new DbQueryFunction(1), new LazyDependencyFactory(28));
							}
						} else {
							actions = new ModuleToggleActions(repoCache.contains(modId), new ModuleOpenAction(viewModel, item, enabled, 1), new ModuleCloseAction(viewModel, item, enabled, 2));
						}
					} else {
						actions = new ModuleToggleActions(repoCache.contains(modId), new DbQueryFunction(1), new ModuleCloseAction(viewModel, item, enabled, 3));
					}
				} else {
					actions = new ModuleToggleActions(repoCache.contains(modId), new ModuleOpenAction(viewModel, item, enabled, 0), new ModuleCloseAction(viewModel, item, enabled, 1));
				}
				return actions;
			}
            case 6 -> {
				Function1 callback = (Function1) firstCapture;
				FilterMenu menu = (FilterMenu) secondCapture;
				Intrinsics.checkNotNullParameter(menu, "$menu");
				MenuOption option = (MenuOption) thirdCapture;
				Intrinsics.checkNotNullParameter(option, "$option");
				// The callback receives a copy of the menu made by FilterMenu.copy with the chosen
				// option. The callback is not null-checked, so a null one fails here with
				// NullPointerException.
				callback.invoke(FilterMenu.copy(menu, option, false, false, false, false, false, false, 126));
				return unit;
			}
            case 7 -> {
				Function1 callback = (Function1) firstCapture;
				SortMenu menu = (SortMenu) secondCapture;
				Intrinsics.checkNotNullParameter(menu, "$menu");
				MenuOption option = (MenuOption) thirdCapture;
				Intrinsics.checkNotNullParameter(option, "$option");
				// Same as kind 6, but for SortMenu.
				callback.invoke(SortMenu.copy(menu, option, false, false, false, false, 30));
				return unit;
			}
            case 8 -> {
				StringCallback stringCallback = (StringCallback) firstCapture;
				Function0 onClose = (Function0) secondCapture;
				Intrinsics.checkNotNullParameter(onClose, "$onClose");
				W0_2 domain = (Y_2) thirdCapture;
				Intrinsics.checkNotNullParameter(domain, "$domain$delegate");
				// The domain held by the delegate is placed between the https scheme and a
				// trailing slash. The string callback runs before onClose.
				stringCallback.invoke("https://" + ((String) domain.getValue()) + "/");
				onClose.invoke();
				return unit;
			}
            case 9 -> {
				OptionCallback callback = (OptionCallback) firstCapture;
				RepoMenu menu = (RepoMenu) secondCapture;
				Intrinsics.checkNotNullParameter(menu, "$menu");
				MenuOption option = (MenuOption) thirdCapture;
				Intrinsics.checkNotNullParameter(option, "$option");
				// Copies the repo menu with the chosen option and hands the copy to the
				// OptionCallback.
				callback.invoke(RepoMenu.copy(menu, option, false, false, false, false, false, false, false, false, false, null, 4094));
				return unit;
			}
            case 10 -> {
				OptionCallback callback = (OptionCallback) firstCapture;
				RepoMenu menu = (RepoMenu) secondCapture;
				Intrinsics.checkNotNullParameter(menu, "$menu");
				RepoListMode repoListMode = (RepoListMode) thirdCapture;
				Intrinsics.checkNotNullParameter(repoListMode, "$repoListMode");
				// Unlike kind 9, the option argument is null and the list mode is the value being
				// changed.
				callback.invoke(RepoMenu.copy(menu, null, false, false, false, false, false, false, false, false, false, repoListMode, 3071));
				return unit;
			}
            case 11 -> {
				SearchScope searchScope = SearchScope.ALL;
				Navigator navigator = (Navigator) firstCapture;
				Intrinsics.checkNotNullParameter(navigator, "$navigator");
				String title = (String) secondCapture;
				Intrinsics.checkNotNullParameter(title, "$title");
				Repo repo = (Repo) thirdCapture;
				// The route always uses SearchScope.ALL; repo is not null-checked and is passed on
				// as given.
				NavigationHelper.navigate(navigator, Routes.route(title, searchScope, "", repo));
				return unit;
			}
            case 12 -> {
				SettingsViewModel settingsViewModel = (SettingsViewModel) firstCapture;
				Intrinsics.checkNotNullParameter(settingsViewModel, "$viewModel");
				ValueChange valueChange = (ValueChange) secondCapture;
				Intrinsics.checkNotNullParameter(valueChange, "$it");
				Context context = (Context) thirdCapture;
				Intrinsics.checkNotNullParameter(context, "$context");
				MarginSettings margins = (MarginSettings) valueChange.value;
				Intrinsics.checkNotNullParameter(margins, "value");
				// The margins come from the ValueChange's value and go, with the view model, into
				// SaveMarginsAction, which is passed to C_2.w on the view model's scope before the
				// restart steps below run.
				C_2.w(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SaveMarginsAction(settingsViewModel, margins, null), 3);
				// Restart the app through ProcessPhoenix
				String packageName = context.getPackageName();
				PackageManager packageManager = context.getPackageManager();
				// When the leanback feature is reported, the leanback launch intent is tried
				// first. The regular launch intent is the fallback when that feature is absent or
				// the lookup returns null.
				if (packageManager.hasSystemFeature("android.software.leanback")) {
					intent = packageManager.getLeanbackLaunchIntentForPackage(packageName);
				}
				if (intent == null) {
					intent = packageManager.getLaunchIntentForPackage(packageName);
				}
				// With no launch intent of either kind, an IllegalStateException naming the
				// package is thrown and no activity is started.
				if (intent == null) {
					throw new IllegalStateException(m_2.k("Unable to determine default activity for ", packageName, ". Does an activity specify the DEFAULT category in its intent filter?"));
				}
				Intent[] intents = {intent};
				intents[0].addFlags(268468224);
				Intent intent2 = new Intent(context, PhoenixActivity.class);
				intent2.addFlags(268435456);
				// PhoenixActivity receives the restart intents and this process id under these
				// extra keys, so they must stay spelled exactly as written.
				intent2.putParcelableArrayListExtra("phoenix_restart_intents", new ArrayList<>(Arrays.asList(intents)));
				intent2.putExtra("phoenix_main_process_pid", android.os.Process.myPid());
				context.startActivity(intent2);
				return unit;
			}
            case 13 -> {
				Context context = (Context) firstCapture;
				Intrinsics.checkNotNullParameter(context, "$context");
				// The two strings are joined with a blank line between them, so "Title" and "Body"
				// share as "Title", an empty line, then "Body". A null string appears as the text
				// null.
				ResultUtils.shareText(context, ((String) secondCapture) + "\n\n" + ((String) thirdCapture));
				return unit;
			}
            case 14 -> {
				ReaderSettings settings = (ReaderSettings) firstCapture;
				LogSink logSink = (LogSink) secondCapture;
				Intrinsics.checkNotNullParameter(logSink, "$viewModel");
				Y_2 open = (Y_2) thirdCapture;
				// When settings.confirm is set, only the open holder gets TRUE; otherwise
				// Logger.execute runs at once with the LogSink.
				if (settings.confirm) {
					open.setValue(Boolean.TRUE);
				} else {
					Logger.execute(logSink);
				}
				return unit;
			}
            case 15 -> {
				Function1 onConfirm = (Function1) firstCapture;
				Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
				ArrayList list = (ArrayList) secondCapture;
				Function0 onClose = (Function0) thirdCapture;
				Intrinsics.checkNotNullParameter(onClose, "$onClose");
				// onConfirm gets the list before onClose runs; the list itself is not
				// null-checked.
				onConfirm.invoke(list);
				onClose.invoke();
				return unit;
			}
            // Every kind outside 0 to 15 ends here: onConfirm receives the text held by the
            // delegate, and then the open holder gets FALSE.
            default -> {
				Function1 onConfirm = (Function1) firstCapture;
				Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
				W0_2 text = (Y_2) secondCapture;
				Intrinsics.checkNotNullParameter(text, "$text$delegate");
				Y_2 open = (Y_2) thirdCapture;
				Intrinsics.checkNotNullParameter(open, "$open$delegate");
				onConfirm.invoke((String) text.getValue());
				open.setValue(Boolean.FALSE);
				return unit;
			}
		}
	}
}
