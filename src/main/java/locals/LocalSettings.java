package locals;

/** The user's settings (model.ReaderSettings). */
public final class LocalSettings {
    public static final V.z_2 current = locals.LocalsKt.getLocalUserPreferences();
}
