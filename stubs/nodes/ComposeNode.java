// Stand-in for Compose UI's ComposeUiNode (its Companion) and the layout node the stand-in composer creates.
package nodes;

public class ComposeNode {
    public static final Object companion = new Object();
    public Object measurePolicy;
    public Object localMap;
    public Object modifier;
    public Object keyHash;
}
