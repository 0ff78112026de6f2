// Stand-in for Compose UI's ComposeUiNode.Constructor (a Function0 making a node).
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
