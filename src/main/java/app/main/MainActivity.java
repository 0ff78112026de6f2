package app.main;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.modules.ModulesViewModel;
import app.modules.SortedModulesViewModel;
import app.ui.components.ComposeHelpers;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import locals.LocalsKt;
import repository.LocalRepository;
import repository.ModulesRepository;

/**
 * The app's start: composes the app root through the composer stand-in with the composition locals
 * the app provides and those Compose's Android platform provides, and shows what the stand-in recorded,
 * one line per entry: its kind, and its value when it is a
 * plain value (an icon by its drawable name, another object by its class name).
 */
public class MainActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** The creation extras' key of the application, as lifecycle's APPLICATION_KEY. */
    static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<>() {
    };
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public final V.o_2 composer = new V.o_2();
    private preferences.UserPreferencesRepository preferences;
    private LocalRepository database;
    private final androidx.lifecycle.p_2 lifecycle = new androidx.lifecycle.p_2(androidx.lifecycle.o_2.CREATED);

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /**
     * Builds the module list view models with the app's preferences, the extras' application, the app's database
     * and a modules repository, as the app's dependency injection does; the others by their no-argument constructors.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
                if (type == ModulesViewModel.class) {
                    return (T) new ModulesViewModel(preferences, extras.get(APPLICATION_KEY), database, new ModulesRepository());
                }
                if (type == SortedModulesViewModel.class) {
                    return (T) new SortedModulesViewModel(preferences, extras.get(APPLICATION_KEY), database, new ModulesRepository());
                }
                return ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass, extras);
            }
        };
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d2.y_2 navController = new d2.y_2();
        preferences.UserPreferencesRepository preferences = new preferences.UserPreferencesRepository(this);
        this.preferences = preferences;
        composer.provide(AndroidCompositionLocals_androidKt.getLocalContext(), this)
                .provide(AndroidCompositionLocals_androidKt.getLocalConfiguration(), getResources().getConfiguration())
                .provide(LocalsKt.getLocalUserPreferences(), preferences.current())
                .provide(LocalsKt.getLocalAppController(), new control.AppController(navController))
                .provide(LocalsKt.getLocalNavController(), navController)
                .provide(b2.a_2.a, this)
                .provide(H0.w0_2.n, getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                        ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr)
                .provide(H0.w0_2.r, (H0.i1_2) uri -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))))
                .provide(locals.LocalPadding.current, foundation.PaddingSpec.NONE)
                .provide(Y1.d_2.a, (androidx.lifecycle.w_2) () -> lifecycle);
        database = F2.A_2.K(composer);
    }

    /**
     * Composes once the activity is started, as a window's content is composed once it is shown (so what waits for a
     * started lifecycle runs), and shows what was recorded.
     */
    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.state.setValue(androidx.lifecycle.o_2.STARTED);
        composer.recompose();
        ComposeHelpers.AppRoot(0, composer);
        StringBuilder shown = new StringBuilder();
        for (Object[] entry : composer.recorded) {
            Object value = entry[1];
            shown.append(entry[0]);
            if ("icon".equals(entry[0]) && value instanceof Integer id) {
                shown.append(": ").append(getResources().getResourceEntryName(id));
            } else if (value instanceof String || value instanceof Number || value instanceof Boolean) {
                shown.append(": ").append(value);
            } else if (value != null) {
                shown.append(": ").append(value.getClass().getSimpleName());
            }
            shown.append('\n');
        }
        TextView view = new TextView(this);
        view.setText(shown);
        setContentView(view);
    }

    @Override
    protected void onStop() {
        lifecycle.state.setValue(androidx.lifecycle.o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(composer.effects, null);
        viewModelStore.clear();
        super.onDestroy();
    }
}
