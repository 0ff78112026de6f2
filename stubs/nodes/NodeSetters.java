// Stand-in for Compose UI's ComposeUiNode.Companion setters (shrunk name G0.j).
package nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final NodeConstructor create = ComposeNode::new;
    /**
     * Only stores the policy on the node, unlike Compose, whose layout node also invalidates its
     * measurements.
     */
    public static final Function2 setMeasurePolicy = (node, value) -> {
        ((ComposeNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final Function2 setLocalMap = (node, value) -> {
        ((ComposeNode) node).localMap = value;
        return Unit.INSTANCE;
    };
    public static final Function2 setModifier = (node, value) -> {
        ((ComposeNode) node).modifier = value;
        return Unit.INSTANCE;
    };
    public static final KeyHashSetter setKeyHash = (node, value) -> {
        ((ComposeNode) node).keyHash = value;
        return Unit.INSTANCE;
    };
}
