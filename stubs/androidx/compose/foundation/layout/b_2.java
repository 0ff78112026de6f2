// Stand-in for Compose foundation's BoxScopeInstance (a = INSTANCE, b = align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
	public static final b_2 a = new b_2();

	public Modifier b(Modifier modifier, Object alignment) {
		return new Modifier.Element(modifier, "align", alignment);
	}
}
