package app.modules;

/** Holder of the settings a confirmation works on. */
public class SettingsOwner {
}
