/*
 * Records the scroll behavior with the composer under "topBar", then composes the title and then
 * the actions.
 */
package bars;

/** The app's top bar: composes its title and actions. */
public final class TopBars {
    public static void topBar(lambdas.ComposableBlock title, Object modifier, Object navigationIcon, lambdas.ComposableBlock actions, float expandedHeight, Object colors,
            boolean centered, float height, boolean showDivider, material.BarScrollBehavior scrollBehavior, runtime.UiComposer composer, int changed, int defaults) {
        composer.record("topBar", scrollBehavior);
        title.invoke(composer, 0);
        // The actions block takes a scope first, which is passed as null here.
        actions.invoke(null, composer, 0);
    }
}
