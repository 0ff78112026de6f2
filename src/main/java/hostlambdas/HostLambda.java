package hostlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A destination's content as its host composes it: the body with its scope and entry. */
public final class HostLambda implements Function2 {
    private final nav.NavEntry entry;
    private final transitions.ContentScope scope;
    private final lambdas.ComposableBlock body;

    public HostLambda(hosts.ContentHost host, nav.NavEntry entry, nav.ListScrollState controller, transitions.ContentScope scope, lambdas.ComposableBlock body) {
        this.entry = entry;
        this.scope = scope;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        body.invoke(scope, entry, composer, 0);
        return Unit.INSTANCE;
    }
}
