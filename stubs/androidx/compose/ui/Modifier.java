// Stand-in for Compose UI's Modifier.
package androidx.compose.ui;

public interface Modifier {

	/** then: this modifier followed by other. */
	default Modifier d(Modifier other) {
		return new Element(this, "then", other);
	}

	/** A modifier the stand-ins chain on base: kind names it, value holds its argument. */
	record Element(Modifier base, String kind, Object value) implements Modifier {
	}

	/** Modifier.Node: the composition locals its layout provides, and how often its drawing was invalidated. */
	abstract class Node {
		public final runtime.LocalMap locals = new runtime.LocalMap();
		public int drawInvalidations;
	}
}
