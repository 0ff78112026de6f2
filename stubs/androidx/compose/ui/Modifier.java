// Stand-in for Compose UI's Modifier.
package androidx.compose.ui;

public interface Modifier {

    /** Modifier.Node: the composition locals its layout provides, and how often its drawing was invalidated. */
    abstract class Node {
        public final runtime.LocalMap locals = new runtime.LocalMap();
        public int drawInvalidations;
    }
}
