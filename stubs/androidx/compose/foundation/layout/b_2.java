// Stand-in for Compose foundation's BoxScopeInstance (a = INSTANCE, b = align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
	public static final b_2 a = new b_2();

	/** The receiver aligned in its box. */
	public record Aligned(Modifier base, Object alignment) implements Modifier {
	}

	public Modifier b(Modifier modifier, Object alignment) {
		return new Aligned(modifier, alignment);
	}
}
