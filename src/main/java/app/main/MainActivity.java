package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.components.ComposeHelpers;
import locals.LocalsKt;

/**
 * The app's start: composes the app root through the composer stand-in with the composition locals
 * the app provides, and shows what the stand-in recorded, one line per entry: its kind, and its value when it is a
 * plain value (an icon by its drawable name, another object by its class name).
 */
public class MainActivity extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public final V.o_2 composer = new V.o_2();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d2.y_2 navController = new d2.y_2();
        preferences.UserPreferencesRepository preferences = new preferences.UserPreferencesRepository(this);
        composer.provide(AndroidCompositionLocals_androidKt.getLocalContext(), this)
                .provide(AndroidCompositionLocals_androidKt.getLocalConfiguration(), getResources().getConfiguration())
                .provide(LocalsKt.getLocalUserPreferences(), preferences.current())
                .provide(LocalsKt.getLocalAppController(), new control.AppController(navController))
                .provide(LocalsKt.getLocalNavController(), navController)
                .provide(b2.a_2.a, this);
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
    protected void onDestroy() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(composer.effects, null);
        viewModelStore.clear();
        super.onDestroy();
    }
}
