package hosts;

/** A destination wrapper: renders a destination's content. */
public interface ContentHost {
    void render(hostlambdas.HostLambda content, runtime.UiComposer composer, int changed);
}
