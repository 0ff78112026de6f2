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
}
