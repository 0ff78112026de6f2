package app.modules;

/** The value a view model's list holds before its first load. */
public final class ValueInitializer {
}
