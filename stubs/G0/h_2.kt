// Stand-in for Compose UI's SetCompositeKeyHash setter (ComposeUiNode.Companion).
package G0

class h_2 : (Any?, Any?) -> Any? {
    override fun invoke(node: Any?, hash: Any?): Any? = Unit
}
