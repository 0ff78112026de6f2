package preferences;

import model.ReaderSettings;

/** The user's preferences, as a flow of settings values. */
public class UserPreferencesRepository {
    public final J8.p0_2 data;

    public UserPreferencesRepository(ReaderSettings settings) {
        this.data = J8.c0_2.c(settings);
    }

    public J8.g_2 getData() {
        return data;
    }
}
