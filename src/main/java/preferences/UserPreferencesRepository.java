package preferences;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.reader.settings.SetStateAt0Continuation;
import model.MarginSettings;
import model.ReaderSettings;
import kotlin.coroutines.Continuation;

/** The user's preferences, as a flow of settings values, kept in their DataStore file. */
public class UserPreferencesRepository {
    /** The delegate of the settings file's DataStore. */
    private static final C7.A_2 USER_PREFERENCES = new C7.A_2("user_preferences.pb", UserPreferencesSerializer.INSTANCE);
    private final DataStore userPreferences;
    public final J8.g_2 data;

    public UserPreferencesRepository(Context context) {
        this.userPreferences = USER_PREFERENCES.getValue(context);
        this.data = (collector, continuation) -> userPreferences.getData().collect(collector, continuation);
    }

    public J8.g_2 getData() {
        return data;
    }

    /** The settings kept now, read at once: the start shows them as it composes. */
    public ReaderSettings current() {
        try {
            return (ReaderSettings) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(data, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Suspend function: saves the working mode through the store's updateData. */
    public Object setWorkingMode(MarginSettings value, Continuation continuation) {
        return userPreferences.updateData(new SetStateAt0Continuation(value, null), continuation);
    }
}
