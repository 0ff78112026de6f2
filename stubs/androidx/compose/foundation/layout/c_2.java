// Stand-in for Compose foundation's SizeKt (e = fillMaxWidth, d = fillMaxSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
	/** The receiver filling a fraction of the width, the height, or both. */
	public record Fill(Modifier base, boolean width, boolean height, float fraction) implements Modifier {
	}

	public static Modifier e(Modifier modifier, float fraction) {
		return new Fill(modifier, true, false, fraction);
	}

	public static Modifier d(Modifier modifier, float fraction) {
		return new Fill(modifier, true, true, fraction);
	}
}
