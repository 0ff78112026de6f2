// Stand-in for Compose UI's layout-node constructor (() -> ComposeUiNode).
package G0

class i_2 : () -> Any? {
    /** A layout node: the stand-in keeps no state in it. */
    class Node

    override fun invoke(): Any? = Node()
}
