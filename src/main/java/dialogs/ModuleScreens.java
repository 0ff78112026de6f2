/*
 * Records the module and then the enabled flag on the composer, then composes title before body,
 * each with changed 0; this order fixes the order of their entries.
 */
package dialogs;

/** The module screen frame: its module, title and body. */
public final class ModuleScreens {
    public static void show(modules.ModuleInfo module, moduleui.ScreenBody body, Object modifier, Object actions, boolean enabled, Object colors,
            lambdas.ComposableBlock title, runtime.UiComposer composer, int changed, int defaults) {
        composer.record("moduleScreen", module);
        composer.record("enabled", enabled);
        title.invoke(composer, 0);
        body.invoke(composer, 0);
    }
}
