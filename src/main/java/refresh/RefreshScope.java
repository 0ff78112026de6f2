package refresh;

/** The receiver of a pull-to-refresh container: composes its content. */
public interface RefreshScope {
    void content(lambdas.ComposableBlock content, runtime.UiComposer composer, int changed);
}
