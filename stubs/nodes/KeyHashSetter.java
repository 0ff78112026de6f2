// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash (a Function2 of node and hash).
package nodes;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
